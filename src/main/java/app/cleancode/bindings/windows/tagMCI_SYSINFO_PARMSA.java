package app.cleancode.bindings.windows;

/**
 * Base of MCI_SYSINFO_PARMS, MCI_SYSINFO_PARMSA; nothing in the project calls a member through it
 * yet.
 */
public class tagMCI_SYSINFO_PARMSA {
}
