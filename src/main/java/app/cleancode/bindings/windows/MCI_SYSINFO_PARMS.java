/*
 * Gives tagMCI_SYSINFO_PARMSA a second name, the same parent as MCI_SYSINFO_PARMSA.
 */
package app.cleancode.bindings.windows;

public class MCI_SYSINFO_PARMS extends tagMCI_SYSINFO_PARMSA {

}
