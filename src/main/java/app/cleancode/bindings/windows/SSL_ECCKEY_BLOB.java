package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SSL_ECCKEY_BLOB}
 */
public class SSL_ECCKEY_BLOB extends _SSL_ECCKEY_BLOB {
}
