/*
 * Alias of _TRANSACTION_BASIC_INFORMATION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_BASIC_INFORMATION extends _TRANSACTION_BASIC_INFORMATION{
}
