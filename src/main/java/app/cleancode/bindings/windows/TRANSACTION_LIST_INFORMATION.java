/*
 * Alias of _TRANSACTION_LIST_INFORMATION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_LIST_INFORMATION extends _TRANSACTION_LIST_INFORMATION{
}
