/*
 * Names tagABORTPATH; several other empty classes here extend that same type.
 */
package app.cleancode.bindings.windows;

public class EMRABORTPATH extends tagABORTPATH {

}
