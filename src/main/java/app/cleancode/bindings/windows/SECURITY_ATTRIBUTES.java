/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SECURITY_ATTRIBUTES extends _SECURITY_ATTRIBUTES {
}
