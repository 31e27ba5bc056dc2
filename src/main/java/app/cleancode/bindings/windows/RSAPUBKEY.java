/*
 * Alias type with no members of its own; everything comes from _RSAPUBKEY.
 */
package app.cleancode.bindings.windows;

public class RSAPUBKEY extends _RSAPUBKEY {
}
