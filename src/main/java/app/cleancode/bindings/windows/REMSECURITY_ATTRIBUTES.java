/*
 * Adds no members; all of its behaviour comes from _REMSECURITY_ATTRIBUTES.
 */
package app.cleancode.bindings.windows;

public class REMSECURITY_ATTRIBUTES extends _REMSECURITY_ATTRIBUTES {

    public REMSECURITY_ATTRIBUTES() {
        super();
    }
}
