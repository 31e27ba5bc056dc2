/*
 * Names tagEMREXTTEXTOUTA; EMREXTTEXTOUTW extends the same base unchanged.
 */
package app.cleancode.bindings.windows;

public class EMREXTTEXTOUTA extends tagEMREXTTEXTOUTA {

}
