/*
 * Exposes _MMCKINFO under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MMCKINFO extends _MMCKINFO {

}
