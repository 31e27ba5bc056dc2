package app.cleancode.bindings.windows;

/**
 * Base of SERIALKEYS, SERIALKEYSA; nothing in the project calls a member through it yet.
 */
public class tagSERIALKEYSA {
}
