/*
 * Adds no members; all of its behaviour comes from _REPAIR_COPIES_INPUT.
 */
package app.cleancode.bindings.windows;

public class REPAIR_COPIES_INPUT extends _REPAIR_COPIES_INPUT {

    public REPAIR_COPIES_INPUT() {
        super();
    }
}
