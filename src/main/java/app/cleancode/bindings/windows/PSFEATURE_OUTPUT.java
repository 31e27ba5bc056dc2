/*
 * Subclass of _PSFEATURE_OUTPUT that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PSFEATURE_OUTPUT extends _PSFEATURE_OUTPUT{

}
