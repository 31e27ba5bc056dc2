/*
 * Empty subclass exposing _NT_TIB under this public name.
 */
package app.cleancode.bindings.windows;

public class NT_TIB extends _NT_TIB {
}
