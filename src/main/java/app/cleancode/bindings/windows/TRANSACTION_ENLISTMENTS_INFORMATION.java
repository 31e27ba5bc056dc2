/*
 * Alias of _TRANSACTION_ENLISTMENTS_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_ENLISTMENTS_INFORMATION extends _TRANSACTION_ENLISTMENTS_INFORMATION{
}
