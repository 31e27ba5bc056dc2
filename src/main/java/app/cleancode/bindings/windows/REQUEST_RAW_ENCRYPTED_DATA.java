/*
 * Adds no members; all of its behaviour comes from _REQUEST_RAW_ENCRYPTED_DATA.
 */
package app.cleancode.bindings.windows;

public class REQUEST_RAW_ENCRYPTED_DATA extends _REQUEST_RAW_ENCRYPTED_DATA {

    public REQUEST_RAW_ENCRYPTED_DATA() {
        super();
    }
}
