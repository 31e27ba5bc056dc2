package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA}
 */
public class SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA extends _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA {
}
