/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SECURITY_DESCRIPTOR_RELATIVE extends _SECURITY_DESCRIPTOR_RELATIVE {
}
