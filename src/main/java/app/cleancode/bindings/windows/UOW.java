/*
 * Names _GUID under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UOW extends _GUID {
}
