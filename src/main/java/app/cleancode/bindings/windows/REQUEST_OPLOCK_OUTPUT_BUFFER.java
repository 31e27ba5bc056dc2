/*
 * Adds no members; all of its behaviour comes from _REQUEST_OPLOCK_OUTPUT_BUFFER.
 */
package app.cleancode.bindings.windows;

public class REQUEST_OPLOCK_OUTPUT_BUFFER extends _REQUEST_OPLOCK_OUTPUT_BUFFER {

    public REQUEST_OPLOCK_OUTPUT_BUFFER() {
        super();
    }
}
