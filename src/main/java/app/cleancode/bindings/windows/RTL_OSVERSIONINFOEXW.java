/*
 * Alias type with no members of its own, extending _OSVERSIONINFOEXW without the RTL prefix.
 */
package app.cleancode.bindings.windows;

public class RTL_OSVERSIONINFOEXW extends _OSVERSIONINFOEXW {
}
