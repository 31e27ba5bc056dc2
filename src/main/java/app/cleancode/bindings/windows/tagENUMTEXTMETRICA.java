package app.cleancode.bindings.windows;

/**
 * Base of ENUMTEXTMETRIC, ENUMTEXTMETRICA; nothing in the project calls a member through it yet.
 */
public class tagENUMTEXTMETRICA {
}
