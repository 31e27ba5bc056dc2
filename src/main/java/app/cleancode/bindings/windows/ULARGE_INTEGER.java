/*
 * Names _ULARGE_INTEGER under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class ULARGE_INTEGER extends _ULARGE_INTEGER {
}
