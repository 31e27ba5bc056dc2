package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS}
 */
public class SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS extends _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
