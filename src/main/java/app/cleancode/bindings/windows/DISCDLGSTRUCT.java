/*
 * Extends `_DISCDLGSTRUCTA`, the same parent as `DISCDLGSTRUCTA`, with nothing added.
 */
package app.cleancode.bindings.windows;

public class DISCDLGSTRUCT extends _DISCDLGSTRUCTA {
}
