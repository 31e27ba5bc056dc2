/*
 * Subclass of _PSHNOTIFY that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PSHNOTIFY extends _PSHNOTIFY{

}
