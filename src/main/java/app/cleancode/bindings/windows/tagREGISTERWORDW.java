package app.cleancode.bindings.windows;

/**
 * Base of REGISTERWORDW; nothing in the project calls a member through it yet.
 */
public class tagREGISTERWORDW {
}
