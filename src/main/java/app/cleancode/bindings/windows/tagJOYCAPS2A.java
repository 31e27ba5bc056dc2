package app.cleancode.bindings.windows;

/**
 * Base of JOYCAPS2, JOYCAPS2A; nothing in the project calls a member through it yet.
 */
public class tagJOYCAPS2A {
}
