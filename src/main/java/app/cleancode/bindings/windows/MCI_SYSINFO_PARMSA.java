/*
 * Extends tagMCI_SYSINFO_PARMSA without adding members, so it shares its statics.
 */
package app.cleancode.bindings.windows;

public class MCI_SYSINFO_PARMSA extends tagMCI_SYSINFO_PARMSA {

}
