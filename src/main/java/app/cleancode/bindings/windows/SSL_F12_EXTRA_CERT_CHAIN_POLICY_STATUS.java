package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS}
 */
public class SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS extends _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
