package app.cleancode.bindings.windows;

/**
 * Base of TOKEN_PRIMARY_GROUP; nothing in the project calls a member through it yet.
 */
public class _TOKEN_PRIMARY_GROUP {
}
