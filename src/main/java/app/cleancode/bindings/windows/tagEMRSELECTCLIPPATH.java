package app.cleancode.bindings.windows;

/**
 * Base of EMRSELECTCLIPPATH, EMRSETBKMODE, EMRSETICMMODE, EMRSETLAYOUT, EMRSETMAPMODE,
 * EMRSETPOLYFILLMODE, EMRSETROP2, EMRSETSTRETCHBLTMODE, EMRSETTEXTALIGN; nothing in the project
 * calls a member through it yet.
 */
public class tagEMRSELECTCLIPPATH {
}
