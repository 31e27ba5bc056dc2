package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EV_EXTRA_CERT_CHAIN_POLICY_PARA EV_EXTRA_CERT_CHAIN_POLICY_PARA;
 * }
 */

public  class EV_EXTRA_CERT_CHAIN_POLICY_PARA extends _EV_EXTRA_CERT_CHAIN_POLICY_PARA {
}
