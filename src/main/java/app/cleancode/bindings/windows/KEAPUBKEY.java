/*
 * Exposes the _PUBKEY layout under the name KEAPUBKEY, adding no members.
 */
package app.cleancode.bindings.windows;

public class KEAPUBKEY extends _PUBKEY {
}
