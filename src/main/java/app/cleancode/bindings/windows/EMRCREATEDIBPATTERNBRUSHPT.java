/*
 * Exposes tagEMRCREATEDIBPATTERNBRUSHPT under this name, with no members of its own.
 */
package app.cleancode.bindings.windows;

public class EMRCREATEDIBPATTERNBRUSHPT extends tagEMRCREATEDIBPATTERNBRUSHPT {

}
