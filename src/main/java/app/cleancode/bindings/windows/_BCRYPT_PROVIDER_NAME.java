package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_PROVIDER_NAME; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_PROVIDER_NAME {
}
