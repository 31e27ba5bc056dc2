package app.cleancode.bindings.windows;

/**
 * Declares no members; all layout helpers come from parent _IMAGE_AUX_SYMBOL.
 */
public class IMAGE_AUX_SYMBOL extends _IMAGE_AUX_SYMBOL {

}
