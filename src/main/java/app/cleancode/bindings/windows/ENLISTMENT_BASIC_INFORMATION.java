/*
 * Exposes _ENLISTMENT_BASIC_INFORMATION's layout and accessors under the shorter name, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENLISTMENT_BASIC_INFORMATION extends _ENLISTMENT_BASIC_INFORMATION {
}
