package app.cleancode.bindings.windows;

/**
 * Base of MENUINFO; nothing in the project calls a member through it yet.
 */
public class tagMENUINFO {
}
