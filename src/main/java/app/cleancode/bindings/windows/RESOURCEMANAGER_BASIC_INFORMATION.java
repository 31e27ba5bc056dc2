/*
 * Adds no members; all of its behaviour comes from _RESOURCEMANAGER_BASIC_INFORMATION.
 */
package app.cleancode.bindings.windows;

public class RESOURCEMANAGER_BASIC_INFORMATION extends _RESOURCEMANAGER_BASIC_INFORMATION {

    public RESOURCEMANAGER_BASIC_INFORMATION() {
        super();
    }
}
