package app.cleancode.bindings.windows;

/**
 * Base of SENDCMDINPARAMS; nothing in the project calls a member through it yet.
 */
public class _SENDCMDINPARAMS {
}
