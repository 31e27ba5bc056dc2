package app.cleancode.bindings.windows;

/**
 * Base of SHELLEXECUTEINFO, SHELLEXECUTEINFOA; nothing in the project calls a member through it
 * yet.
 */
public class _SHELLEXECUTEINFOA {
}
