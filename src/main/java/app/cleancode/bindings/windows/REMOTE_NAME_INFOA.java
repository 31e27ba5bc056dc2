/*
 * Adds no members; all of its behaviour comes from _REMOTE_NAME_INFOA.
 */
package app.cleancode.bindings.windows;

public class REMOTE_NAME_INFOA extends _REMOTE_NAME_INFOA {

    public REMOTE_NAME_INFOA() {
        super();
    }
}
