/*
 * Adds no members; all of its behaviour comes from _REPARSE_GUID_DATA_BUFFER.
 */
package app.cleancode.bindings.windows;

public class REPARSE_GUID_DATA_BUFFER extends _REPARSE_GUID_DATA_BUFFER {

    public REPARSE_GUID_DATA_BUFFER() {
        super();
    }
}
