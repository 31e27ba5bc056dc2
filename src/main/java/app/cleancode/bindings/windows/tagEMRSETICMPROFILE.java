package app.cleancode.bindings.windows;

/**
 * Base of EMRSETICMPROFILE, EMRSETICMPROFILEA, EMRSETICMPROFILEW; nothing in the project calls a
 * member through it yet.
 */
public class tagEMRSETICMPROFILE {
}
