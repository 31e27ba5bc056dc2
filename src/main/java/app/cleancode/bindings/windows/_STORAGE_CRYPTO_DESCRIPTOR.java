package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_CRYPTO_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _STORAGE_CRYPTO_DESCRIPTOR {
}
