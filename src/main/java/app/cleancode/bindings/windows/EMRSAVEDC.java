/*
 * Another empty alias of tagABORTPATH, identical in members to EMRREALIZEPALETTE.
 */
package app.cleancode.bindings.windows;

public class EMRSAVEDC extends tagABORTPATH {

}
