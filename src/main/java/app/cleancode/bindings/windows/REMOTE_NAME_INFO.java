/*
 * Adds no members; it inherits everything from _REMOTE_NAME_INFOA, like REMOTE_NAME_INFOA.
 */
package app.cleancode.bindings.windows;

public class REMOTE_NAME_INFO extends _REMOTE_NAME_INFOA {

    public REMOTE_NAME_INFO() {
        super();
    }
}
