package app.cleancode.bindings.windows;

/**
 * Base of TEXTMETRICW; nothing in the project calls a member through it yet.
 */
public class tagTEXTMETRICW {
}
