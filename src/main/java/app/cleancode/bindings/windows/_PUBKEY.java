package app.cleancode.bindings.windows;

/**
 * Base of DHPUBKEY, KEAPUBKEY, TEKPUBKEY; nothing in the project calls a member through it yet.
 */
public class _PUBKEY {
}
