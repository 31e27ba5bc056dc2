package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_POLICY_METADATA; nothing in the project calls a member through it yet.
 */
public class _IMAGE_POLICY_METADATA {
}
