/*
 * Subclass of _PSINJECTDATA that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PSINJECTDATA extends _PSINJECTDATA{

}
