/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SECURITY_CAPABILITIES extends _SECURITY_CAPABILITIES {
}
