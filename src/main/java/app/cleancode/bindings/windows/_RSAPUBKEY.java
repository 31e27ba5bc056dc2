package app.cleancode.bindings.windows;

/**
 * Base of RSAPUBKEY; nothing in the project calls a member through it yet.
 */
public class _RSAPUBKEY {
}
