/*
 * Adds no members; all of its behaviour comes from _REPAIR_COPIES_OUTPUT.
 */
package app.cleancode.bindings.windows;

public class REPAIR_COPIES_OUTPUT extends _REPAIR_COPIES_OUTPUT {

    public REPAIR_COPIES_OUTPUT() {
        super();
    }
}
