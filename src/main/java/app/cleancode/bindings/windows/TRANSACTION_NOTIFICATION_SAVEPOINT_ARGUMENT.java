/*
 * Names _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT under this alias and adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT extends _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT {
}
