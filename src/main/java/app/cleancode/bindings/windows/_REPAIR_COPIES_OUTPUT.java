package app.cleancode.bindings.windows;

/**
 * Base of REPAIR_COPIES_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _REPAIR_COPIES_OUTPUT {
}
