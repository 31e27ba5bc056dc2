package app.cleancode.bindings.windows;

/**
 * Base of ENCRYPTED_DATA_INFO; nothing in the project calls a member through it yet.
 */
public class _ENCRYPTED_DATA_INFO {
}
