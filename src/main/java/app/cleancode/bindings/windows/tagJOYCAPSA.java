package app.cleancode.bindings.windows;

/**
 * Base of JOYCAPS, JOYCAPSA; nothing in the project calls a member through it yet.
 */
public class tagJOYCAPSA {
}
