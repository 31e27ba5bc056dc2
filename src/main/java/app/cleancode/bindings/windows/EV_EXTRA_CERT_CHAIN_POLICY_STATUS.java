package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EV_EXTRA_CERT_CHAIN_POLICY_STATUS EV_EXTRA_CERT_CHAIN_POLICY_STATUS;
 * }
 */

public  class EV_EXTRA_CERT_CHAIN_POLICY_STATUS extends _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
