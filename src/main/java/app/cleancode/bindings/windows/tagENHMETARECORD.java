package app.cleancode.bindings.windows;

/**
 * Base of ENHMETARECORD; nothing in the project calls a member through it yet.
 */
public class tagENHMETARECORD {
}
