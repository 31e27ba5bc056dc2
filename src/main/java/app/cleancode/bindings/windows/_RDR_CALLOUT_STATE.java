package app.cleancode.bindings.windows;

/**
 * Base of RDR_CALLOUT_STATE; nothing in the project calls a member through it yet.
 */
public class _RDR_CALLOUT_STATE {
}
