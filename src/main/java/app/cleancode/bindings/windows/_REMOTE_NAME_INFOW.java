package app.cleancode.bindings.windows;

/**
 * Base of REMOTE_NAME_INFOW; nothing in the project calls a member through it yet.
 */
public class _REMOTE_NAME_INFOW {
}
