/*
 * Adds no members; all of its behaviour comes from _REMOVE_ELEMENT_AND_TRUNCATE_REQUEST.
 */
package app.cleancode.bindings.windows;

public class REMOVE_ELEMENT_AND_TRUNCATE_REQUEST extends _REMOVE_ELEMENT_AND_TRUNCATE_REQUEST {

    public REMOVE_ELEMENT_AND_TRUNCATE_REQUEST() {
        super();
    }
}
