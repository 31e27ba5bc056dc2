/*
 * Exposes _ENLISTMENT_CRM_INFORMATION's layout and accessors under the shorter name, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENLISTMENT_CRM_INFORMATION extends _ENLISTMENT_CRM_INFORMATION {
}
