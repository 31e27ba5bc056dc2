package app.cleancode.bindings.windows;

/**
 * Base of EXTENDED_ENCRYPTED_DATA_INFO; nothing in the project calls a member through it yet.
 */
public class _EXTENDED_ENCRYPTED_DATA_INFO {
}
