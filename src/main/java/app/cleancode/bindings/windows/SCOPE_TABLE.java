/*
 * Declares an alias type sharing the AMD64 parent with SCOPE_TABLE_AMD64.
 */
package app.cleancode.bindings.windows;

public class SCOPE_TABLE extends _SCOPE_TABLE_AMD64 {
}
