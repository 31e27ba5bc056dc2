/*
 * Extends tagEMREXTTEXTOUTA, the same base as EMREXTTEXTOUTA, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMREXTTEXTOUTW extends tagEMREXTTEXTOUTA {

}
