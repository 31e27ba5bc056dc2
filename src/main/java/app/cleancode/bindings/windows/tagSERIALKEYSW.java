package app.cleancode.bindings.windows;

/**
 * Base of SERIALKEYSW; nothing in the project calls a member through it yet.
 */
public class tagSERIALKEYSW {
}
