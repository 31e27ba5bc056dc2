package app.cleancode.bindings.windows;

/**
 * Base of SSL_EXTRA_CERT_CHAIN_POLICY_PARA; nothing in the project calls a member through it yet.
 */
public class _HTTPSPolicyCallbackData {
}
