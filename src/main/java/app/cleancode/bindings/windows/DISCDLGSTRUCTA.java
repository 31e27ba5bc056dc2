/*
 * An empty subclass of `_DISCDLGSTRUCTA`, identical in members to `DISCDLGSTRUCT`.
 */
package app.cleancode.bindings.windows;

public class DISCDLGSTRUCTA extends _DISCDLGSTRUCTA {
}
