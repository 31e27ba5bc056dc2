package app.cleancode.bindings.windows;

/**
 * Base of RemBINDINFO; nothing in the project calls a member through it yet.
 */
public class _tagRemBINDINFO {
}
