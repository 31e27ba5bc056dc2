/*
 * Extends `_PRIVKEYVER3` without declaring any fields or methods of its own.
 */
package app.cleancode.bindings.windows;

public class DHPRIVKEY_VER3 extends _PRIVKEYVER3 {
}
