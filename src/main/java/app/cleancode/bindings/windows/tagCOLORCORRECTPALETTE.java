package app.cleancode.bindings.windows;

/**
 * Base of EMRCOLORCORRECTPALETTE; nothing in the project calls a member through it yet.
 */
public class tagCOLORCORRECTPALETTE {
}
