package app.cleancode.bindings.windows;

/**
 * Base of SEC_WINNT_AUTH_IDENTITY_W; nothing in the project calls a member through it yet.
 */
public class _SEC_WINNT_AUTH_IDENTITY_W {
}
