/*
 * Adds no members; all of its behaviour comes from _REMOTE_NAME_INFOW.
 */
package app.cleancode.bindings.windows;

public class REMOTE_NAME_INFOW extends _REMOTE_NAME_INFOW {

    public REMOTE_NAME_INFOW() {
        super();
    }
}
