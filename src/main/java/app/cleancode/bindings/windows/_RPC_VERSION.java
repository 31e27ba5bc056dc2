package app.cleancode.bindings.windows;

/**
 * Base of RPC_VERSION; nothing in the project calls a member through it yet.
 */
public class _RPC_VERSION {
}
