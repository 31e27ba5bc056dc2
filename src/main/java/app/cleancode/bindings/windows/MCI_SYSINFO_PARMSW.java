/*
 * Gives tagMCI_SYSINFO_PARMSW a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_SYSINFO_PARMSW extends tagMCI_SYSINFO_PARMSW {

}
