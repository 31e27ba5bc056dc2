/*
 * Alias of _TRANSACTION_LIST_ENTRY; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_LIST_ENTRY extends _TRANSACTION_LIST_ENTRY{
}
