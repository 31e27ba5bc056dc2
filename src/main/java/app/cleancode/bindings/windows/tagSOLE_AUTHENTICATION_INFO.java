package app.cleancode.bindings.windows;

/**
 * Base of SOLE_AUTHENTICATION_INFO; nothing in the project calls a member through it yet.
 */
public class tagSOLE_AUTHENTICATION_INFO {
}
