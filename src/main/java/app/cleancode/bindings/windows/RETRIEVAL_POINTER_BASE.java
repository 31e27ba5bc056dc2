/*
 * Adds no members; all of its behaviour comes from _RETRIEVAL_POINTER_BASE.
 */
package app.cleancode.bindings.windows;

public class RETRIEVAL_POINTER_BASE extends _RETRIEVAL_POINTER_BASE {

    public RETRIEVAL_POINTER_BASE() {
        super();
    }
}
