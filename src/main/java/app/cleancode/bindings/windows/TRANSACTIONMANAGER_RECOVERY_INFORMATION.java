/*
 * Alias of _TRANSACTIONMANAGER_RECOVERY_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TRANSACTIONMANAGER_RECOVERY_INFORMATION extends _TRANSACTIONMANAGER_RECOVERY_INFORMATION{
}
