/*
 * Adds no members; all of its behaviour comes from _RESOURCEMANAGER_COMPLETION_INFORMATION.
 */
package app.cleancode.bindings.windows;

public class RESOURCEMANAGER_COMPLETION_INFORMATION extends _RESOURCEMANAGER_COMPLETION_INFORMATION {

    public RESOURCEMANAGER_COMPLETION_INFORMATION() {
        super();
    }
}
