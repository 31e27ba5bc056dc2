/*
 * Alias of _TRANSACTIONMANAGER_BASIC_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TRANSACTIONMANAGER_BASIC_INFORMATION extends _TRANSACTIONMANAGER_BASIC_INFORMATION{
}
