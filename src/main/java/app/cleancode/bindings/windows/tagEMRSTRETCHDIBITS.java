package app.cleancode.bindings.windows;

/**
 * Base of EMRSTRETCHDIBITS; nothing in the project calls a member through it yet.
 */
public class tagEMRSTRETCHDIBITS {
}
