package app.cleancode.bindings.windows;

/**
 * Base of DHPRIVKEY_VER3; nothing in the project calls a member through it yet.
 */
public class _PRIVKEYVER3 {
}
