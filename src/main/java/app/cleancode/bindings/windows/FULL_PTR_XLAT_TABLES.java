/*
 * Adds no members; reuses _FULL_PTR_XLAT_TABLES unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FULL_PTR_XLAT_TABLES extends _FULL_PTR_XLAT_TABLES {
}
