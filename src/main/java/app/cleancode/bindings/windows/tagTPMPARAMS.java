package app.cleancode.bindings.windows;

/**
 * Base of TPMPARAMS; nothing in the project calls a member through it yet.
 */
public class tagTPMPARAMS {
}
