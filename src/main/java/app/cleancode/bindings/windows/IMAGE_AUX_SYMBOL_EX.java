package app.cleancode.bindings.windows;

/**
 * Alias type adding nothing to its parent class _IMAGE_AUX_SYMBOL_EX.
 */
public class IMAGE_AUX_SYMBOL_EX extends _IMAGE_AUX_SYMBOL_EX {

}
