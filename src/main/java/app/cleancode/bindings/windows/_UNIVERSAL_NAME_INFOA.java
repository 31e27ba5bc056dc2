package app.cleancode.bindings.windows;

/**
 * Base of UNIVERSAL_NAME_INFO, UNIVERSAL_NAME_INFOA; nothing in the project calls a member through
 * it yet.
 */
public class _UNIVERSAL_NAME_INFOA {
}
