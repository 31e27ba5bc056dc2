package app.cleancode.bindings.windows;

/**
 * Base of TEXTMETRIC, TEXTMETRICA; nothing in the project calls a member through it yet.
 */
public class tagTEXTMETRICA {
}
