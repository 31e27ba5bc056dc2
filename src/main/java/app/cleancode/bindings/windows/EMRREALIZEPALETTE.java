/*
 * Another empty alias of tagABORTPATH, identical in members to EMRFLATTENPATH.
 */
package app.cleancode.bindings.windows;

public class EMRREALIZEPALETTE extends tagABORTPATH {

}
