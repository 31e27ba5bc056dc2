package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._HTTPSPolicyCallbackData}
 */
public class SSL_EXTRA_CERT_CHAIN_POLICY_PARA extends _HTTPSPolicyCallbackData {
}
