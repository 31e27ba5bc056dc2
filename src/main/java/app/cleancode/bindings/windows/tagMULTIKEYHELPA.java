package app.cleancode.bindings.windows;

/**
 * Base of MULTIKEYHELP, MULTIKEYHELPA; nothing in the project calls a member through it yet.
 */
public class tagMULTIKEYHELPA {
}
