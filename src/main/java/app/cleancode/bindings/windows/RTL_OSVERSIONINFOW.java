/*
 * Alias type with no members of its own, extending _OSVERSIONINFOW without the RTL prefix.
 */
package app.cleancode.bindings.windows;

public class RTL_OSVERSIONINFOW extends _OSVERSIONINFOW {
}
