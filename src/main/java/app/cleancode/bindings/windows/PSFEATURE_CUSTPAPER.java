/*
 * Subclass of _PSFEATURE_CUSTPAPER that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PSFEATURE_CUSTPAPER extends _PSFEATURE_CUSTPAPER{

}
