package app.cleancode.bindings.windows;

/**
 * Base of PSHNOTIFY; nothing in the project calls a member through it yet.
 */
public class _PSHNOTIFY {
}
