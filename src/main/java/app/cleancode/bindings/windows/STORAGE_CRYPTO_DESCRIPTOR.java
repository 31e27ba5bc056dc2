package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_CRYPTO_DESCRIPTOR}
 */
public class STORAGE_CRYPTO_DESCRIPTOR extends _STORAGE_CRYPTO_DESCRIPTOR {
}
