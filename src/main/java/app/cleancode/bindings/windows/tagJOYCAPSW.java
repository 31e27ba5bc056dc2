package app.cleancode.bindings.windows;

/**
 * Base of JOYCAPSW; nothing in the project calls a member through it yet.
 */
public class tagJOYCAPSW {
}
