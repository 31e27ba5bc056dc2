/*
 * Reuses tagEMRSETTEXTCOLOR's layout and accessors under the name EMRSETBKCOLOR, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETBKCOLOR extends tagEMRSETTEXTCOLOR {
}
