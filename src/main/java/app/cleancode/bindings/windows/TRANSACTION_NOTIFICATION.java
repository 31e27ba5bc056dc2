/*
 * Names _TRANSACTION_NOTIFICATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_NOTIFICATION extends _TRANSACTION_NOTIFICATION {
}
