/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCOPE_TABLE_ARM64 extends _SCOPE_TABLE_ARM64 {
}
