package app.cleancode.bindings.windows;

/**
 * Base of GETVERSIONINPARAMS; nothing in the project calls a member through it yet.
 */
public class _GETVERSIONINPARAMS {
}
