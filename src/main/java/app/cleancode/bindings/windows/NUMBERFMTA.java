/*
 * Empty subclass of _numberfmtA; NUMBERFMT has the same superclass.
 */
package app.cleancode.bindings.windows;

public class NUMBERFMTA extends _numberfmtA {
}
