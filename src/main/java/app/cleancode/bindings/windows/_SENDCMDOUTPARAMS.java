package app.cleancode.bindings.windows;

/**
 * Base of SENDCMDOUTPARAMS; nothing in the project calls a member through it yet.
 */
public class _SENDCMDOUTPARAMS {
}
