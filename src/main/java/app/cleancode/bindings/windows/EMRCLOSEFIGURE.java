/*
 * Another empty alias of tagABORTPATH, identical in members to EMRBEGINPATH.
 */
package app.cleancode.bindings.windows;

public class EMRCLOSEFIGURE extends tagABORTPATH {

}
