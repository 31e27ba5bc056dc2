package app.cleancode.bindings.windows;

/**
 * Base of ENUMTEXTMETRICW; nothing in the project calls a member through it yet.
 */
public class tagENUMTEXTMETRICW {
}
