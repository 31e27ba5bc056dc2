package app.cleancode.bindings.windows;

/**
 * Base of LANA_ENUM; nothing in the project calls a member through it yet.
 */
public class _LANA_ENUM {
}
