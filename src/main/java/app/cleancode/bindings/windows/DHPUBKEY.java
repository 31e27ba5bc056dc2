/*
 * An empty subclass whose members all come from `_PUBKEY`.
 */
package app.cleancode.bindings.windows;

public class DHPUBKEY extends _PUBKEY {
}
