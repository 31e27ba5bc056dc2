package app.cleancode.bindings.windows;

/**
 * Base of UNIVERSAL_NAME_INFOW; nothing in the project calls a member through it yet.
 */
public class _UNIVERSAL_NAME_INFOW {
}
