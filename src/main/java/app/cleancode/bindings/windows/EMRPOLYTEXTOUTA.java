/*
 * Names tagEMRPOLYTEXTOUTA; EMRPOLYTEXTOUTW extends the same base unchanged.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYTEXTOUTA extends tagEMRPOLYTEXTOUTA {

}
