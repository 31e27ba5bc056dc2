/*
 * Exposes tagEMRSETTEXTCOLOR's layout and accessors as EMRSETTEXTCOLOR, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETTEXTCOLOR extends tagEMRSETTEXTCOLOR {
}
