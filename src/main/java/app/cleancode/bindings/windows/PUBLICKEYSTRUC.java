/*
 * Subclass of _PUBLICKEYSTRUC that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PUBLICKEYSTRUC extends _PUBLICKEYSTRUC{

}
