package app.cleancode.bindings.windows;

/**
 * Base of READ_ELEMENT_ADDRESS_INFO; nothing in the project calls a member through it yet.
 */
public class _READ_ELEMENT_ADDRESS_INFO {
}
