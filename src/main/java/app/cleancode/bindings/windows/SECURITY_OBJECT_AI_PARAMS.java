/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SECURITY_OBJECT_AI_PARAMS extends _SECURITY_OBJECT_AI_PARAMS {
}
