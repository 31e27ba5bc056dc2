/*
 * Adds no members; all of its behaviour comes from _REQUEST_OPLOCK_INPUT_BUFFER.
 */
package app.cleancode.bindings.windows;

public class REQUEST_OPLOCK_INPUT_BUFFER extends _REQUEST_OPLOCK_INPUT_BUFFER {

    public REQUEST_OPLOCK_INPUT_BUFFER() {
        super();
    }
}
