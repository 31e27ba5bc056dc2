/*
 * Extends _numberfmtA, the same superclass as NUMBERFMTA, adding nothing.
 */
package app.cleancode.bindings.windows;

public class NUMBERFMT extends _numberfmtA {
}
