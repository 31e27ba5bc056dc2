package app.cleancode.bindings.windows;

/**
 * Base of SHCREATEPROCESSINFOW; nothing in the project calls a member through it yet.
 */
public class _SHCREATEPROCESSINFOW {
}
