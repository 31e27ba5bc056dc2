/*
 * Empty subclass of _IMAGE_SYMBOL_EX; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_SYMBOL_EX extends _IMAGE_SYMBOL_EX {
}
