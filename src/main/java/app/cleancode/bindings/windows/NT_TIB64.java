/*
 * Empty subclass exposing _NT_TIB64 under this public name.
 */
package app.cleancode.bindings.windows;

public class NT_TIB64 extends _NT_TIB64 {
}
