/*
 * Extends `_PUBKEYVER3` and adds nothing to what it inherits.
 */
package app.cleancode.bindings.windows;

public class DHPUBKEY_VER3 extends _PUBKEYVER3 {
}
