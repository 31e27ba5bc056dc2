/*
 * Extends tagEMRPOLYTEXTOUTA, the same base as EMRPOLYTEXTOUTA, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYTEXTOUTW extends tagEMRPOLYTEXTOUTA {

}
