/*
 * Another empty alias of tagABORTPATH, identical in members to EMRABORTPATH.
 */
package app.cleancode.bindings.windows;

public class EMRBEGINPATH extends tagABORTPATH {

}
