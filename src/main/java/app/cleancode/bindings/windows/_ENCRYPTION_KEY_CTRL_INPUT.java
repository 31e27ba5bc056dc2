package app.cleancode.bindings.windows;

/**
 * Base of ENCRYPTION_KEY_CTRL_INPUT; nothing in the project calls a member through it yet.
 */
public class _ENCRYPTION_KEY_CTRL_INPUT {
}
