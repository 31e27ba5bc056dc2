/*
 * Alias of _TRANSACTION_BIND_INFORMATION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_BIND_INFORMATION extends _TRANSACTION_BIND_INFORMATION{
}
