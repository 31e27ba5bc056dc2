/*
 * Exposes tagMSGBOXPARAMSA under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MSGBOXPARAMSA extends tagMSGBOXPARAMSA {

}
