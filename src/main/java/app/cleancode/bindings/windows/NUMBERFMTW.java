/*
 * Empty subclass exposing _numberfmtW under this public name.
 */
package app.cleancode.bindings.windows;

public class NUMBERFMTW extends _numberfmtW {
}
