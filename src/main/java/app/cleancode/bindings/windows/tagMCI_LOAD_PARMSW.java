package app.cleancode.bindings.windows;

/**
 * Base of MCI_LOAD_PARMSW; nothing in the project calls a member through it yet.
 */
public class tagMCI_LOAD_PARMSW {
}
