/*
 * Alias of _TRANSACTIONMANAGER_LOG_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TRANSACTIONMANAGER_LOG_INFORMATION extends _TRANSACTIONMANAGER_LOG_INFORMATION{
}
