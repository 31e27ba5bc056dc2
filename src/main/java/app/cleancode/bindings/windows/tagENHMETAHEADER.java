package app.cleancode.bindings.windows;

/**
 * Base of ENHMETAHEADER; nothing in the project calls a member through it yet.
 */
public class tagENHMETAHEADER {
}
