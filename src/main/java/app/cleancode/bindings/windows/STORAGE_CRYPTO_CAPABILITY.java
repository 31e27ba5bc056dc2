package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_CRYPTO_CAPABILITY}
 */
public class STORAGE_CRYPTO_CAPABILITY extends _STORAGE_CRYPTO_CAPABILITY {
}
