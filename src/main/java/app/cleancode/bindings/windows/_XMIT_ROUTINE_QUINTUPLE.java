package app.cleancode.bindings.windows;

/**
 * Base of XMIT_ROUTINE_QUINTUPLE; nothing in the project calls a member through it yet.
 */
public class _XMIT_ROUTINE_QUINTUPLE {
}
