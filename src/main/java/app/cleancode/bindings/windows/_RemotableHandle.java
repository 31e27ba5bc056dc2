package app.cleancode.bindings.windows;

/**
 * Base of RemotableHandle; nothing in the project calls a member through it yet.
 */
public class _RemotableHandle {
}
