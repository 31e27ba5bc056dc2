/*
 * Gives _PATHNAME_BUFFER a second name, PATHNAME_BUFFER, adding no members.
 */
package app.cleancode.bindings.windows;

public class PATHNAME_BUFFER extends _PATHNAME_BUFFER {
}
