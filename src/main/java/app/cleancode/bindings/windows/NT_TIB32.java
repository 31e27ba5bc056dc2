/*
 * Empty subclass exposing _NT_TIB32 under this public name.
 */
package app.cleancode.bindings.windows;

public class NT_TIB32 extends _NT_TIB32 {
}
