package app.cleancode.bindings.windows;

/**
 * Base of KERNINGPAIR; nothing in the project calls a member through it yet.
 */
public class tagKERNINGPAIR {
}
