package app.cleancode.bindings.windows;

/**
 * Base of SID_AND_ATTRIBUTES_HASH; nothing in the project calls a member through it yet.
 */
public class _SID_AND_ATTRIBUTES_HASH {
}
