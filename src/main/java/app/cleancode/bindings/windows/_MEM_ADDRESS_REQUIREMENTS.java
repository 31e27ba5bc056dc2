package app.cleancode.bindings.windows;

/**
 * Base of MEM_ADDRESS_REQUIREMENTS; nothing in the project calls a member through it yet.
 */
public class _MEM_ADDRESS_REQUIREMENTS {
}
