package app.cleancode.bindings.windows;

/**
 * Base of EMRSELECTPALETTE; nothing in the project calls a member through it yet.
 */
public class tagEMRSELECTPALETTE {
}
