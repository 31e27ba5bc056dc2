/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SECURITY_DESCRIPTOR extends _SECURITY_DESCRIPTOR {
}
