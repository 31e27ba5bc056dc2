/*
 * Names _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION under this alias and adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION extends _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION {
}
