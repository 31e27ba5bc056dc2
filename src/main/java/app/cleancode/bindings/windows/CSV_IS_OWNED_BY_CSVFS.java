/*
 * Exposes _CSV_IS_OWNED_BY_CSVFS under this name, with nothing declared beyond the parent.
 */
package app.cleancode.bindings.windows;

public class CSV_IS_OWNED_BY_CSVFS extends _CSV_IS_OWNED_BY_CSVFS {
}
