package app.cleancode.bindings.windows;

/**
 * Base of TTPOLYGONHEADER; nothing in the project calls a member through it yet.
 */
public class tagTTPOLYGONHEADER {
}
