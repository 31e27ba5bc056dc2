/*
 * Alias of _PUBKEY under the name TEKPUBKEY; it declares nothing further.
 */
package app.cleancode.bindings.windows;

public class TEKPUBKEY extends _PUBKEY{
}
