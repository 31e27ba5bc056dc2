/*
 * Alias of _TRANSACTION_ENLISTMENT_PAIR; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_ENLISTMENT_PAIR extends _TRANSACTION_ENLISTMENT_PAIR{
}
