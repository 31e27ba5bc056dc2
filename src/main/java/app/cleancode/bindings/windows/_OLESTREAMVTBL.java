package app.cleancode.bindings.windows;

/**
 * Base of OLESTREAMVTBL; nothing in the project calls a member through it yet.
 */
public class _OLESTREAMVTBL {
}
