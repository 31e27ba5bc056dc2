package app.cleancode.bindings.windows;

/**
 * Base of MCI_VD_ESCAPE_PARMSW; nothing in the project calls a member through it yet.
 */
public class tagMCI_VD_ESCAPE_PARMSW {
}
