package app.cleancode.bindings.windows;

/**
 * Base of SHELLEXECUTEINFOW; nothing in the project calls a member through it yet.
 */
public class _SHELLEXECUTEINFOW {
}
