package app.cleancode.bindings.windows;

/**
 * Base of PSE_TOKEN_USER; nothing in the project calls a member through it yet.
 */
public class _SE_TOKEN_USER {
}
