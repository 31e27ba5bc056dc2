package app.cleancode.bindings.windows;

/**
 * Base of MCI_SAVE_PARMSW; nothing in the project calls a member through it yet.
 */
public class tagMCI_SAVE_PARMSW {
}
