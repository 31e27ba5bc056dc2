package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_DH_PARAMETER_HEADER; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_DH_PARAMETER_HEADER {
}
