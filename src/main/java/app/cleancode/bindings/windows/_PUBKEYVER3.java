package app.cleancode.bindings.windows;

/**
 * Base of DHPUBKEY_VER3; nothing in the project calls a member through it yet.
 */
public class _PUBKEYVER3 {
}
