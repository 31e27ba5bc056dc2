package app.cleancode.bindings.windows;

/**
 * Base of SECURITY_QUALITY_OF_SERVICE; nothing in the project calls a member through it yet.
 */
public class _SECURITY_QUALITY_OF_SERVICE {
}
