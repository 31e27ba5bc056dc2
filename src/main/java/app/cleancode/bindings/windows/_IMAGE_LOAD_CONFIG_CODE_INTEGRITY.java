package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_LOAD_CONFIG_CODE_INTEGRITY; nothing in the project calls a member through it yet.
 */
public class _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {
}
