package app.cleancode.bindings.windows;

/**
 * Base of MODEMDEVCAPS; nothing in the project calls a member through it yet.
 */
public class _MODEMDEVCAPS {
}
