/*
 * Alias of _TRANSACTIONMANAGER_LOGPATH_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TRANSACTIONMANAGER_LOGPATH_INFORMATION extends _TRANSACTIONMANAGER_LOGPATH_INFORMATION{
}
