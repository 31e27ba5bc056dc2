package app.cleancode.bindings.windows;

/**
 * Base of BINDINFO; nothing in the project calls a member through it yet.
 */
public class _tagBINDINFO {
}
