package app.cleancode.bindings.windows;

/**
 * Base of LASTINPUTINFO; nothing in the project calls a member through it yet.
 */
public class tagLASTINPUTINFO {
}
