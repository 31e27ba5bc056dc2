package app.cleancode.bindings.windows;

/**
 * Base of JOYCAPS2W; nothing in the project calls a member through it yet.
 */
public class tagJOYCAPS2W {
}
