package app.cleancode.bindings.windows;

/**
 * Base of ZONEATTRIBUTES; nothing in the project calls a member through it yet.
 */
public class _ZONEATTRIBUTES {
}
