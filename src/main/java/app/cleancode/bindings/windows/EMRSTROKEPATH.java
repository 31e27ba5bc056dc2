/*
 * Reuses tagEMRFILLPATH's layout and accessors under the name EMRSTROKEPATH, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSTROKEPATH extends tagEMRFILLPATH {
}
