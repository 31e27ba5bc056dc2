package app.cleancode.bindings.windows;

/**
 * Base of OLEMENUGROUPWIDTHS; nothing in the project calls a member through it yet.
 */
public class tagOleMenuGroupWidths {
}
