/*
 * Alias of tagTOGGLEKEYS under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOGGLEKEYS extends tagTOGGLEKEYS{
}
