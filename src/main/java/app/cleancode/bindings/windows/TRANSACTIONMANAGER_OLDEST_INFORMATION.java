/*
 * Alias of _TRANSACTIONMANAGER_OLDEST_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TRANSACTIONMANAGER_OLDEST_INFORMATION extends _TRANSACTIONMANAGER_OLDEST_INFORMATION{
}
