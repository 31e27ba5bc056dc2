/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SCOPE_TABLE_AMD64 extends _SCOPE_TABLE_AMD64 {
}
