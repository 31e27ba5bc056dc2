/*
 * Adds no members; all of its behaviour comes from _RESUME_PERFORMANCE.
 */
package app.cleancode.bindings.windows;

public class RESUME_PERFORMANCE extends _RESUME_PERFORMANCE {

    public RESUME_PERFORMANCE() {
        super();
    }
}
