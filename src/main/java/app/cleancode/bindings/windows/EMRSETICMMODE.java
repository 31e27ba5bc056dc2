/*
 * Reuses tagEMRSELECTCLIPPATH's layout and accessors under the name EMRSETICMMODE, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETICMMODE extends tagEMRSELECTCLIPPATH {
}
