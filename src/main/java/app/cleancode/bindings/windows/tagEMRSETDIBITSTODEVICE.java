package app.cleancode.bindings.windows;

/**
 * Base of EMRSETDIBITSTODEVICE; nothing in the project calls a member through it yet.
 */
public class tagEMRSETDIBITSTODEVICE {
}
