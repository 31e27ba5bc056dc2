/*
 * Alias type adding nothing; parent _IMAGE_COFF_SYMBOLS_HEADER defines the layout.
 */
package app.cleancode.bindings.windows;

public class IMAGE_COFF_SYMBOLS_HEADER extends _IMAGE_COFF_SYMBOLS_HEADER {

}
