/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SECURITY_QUALITY_OF_SERVICE extends _SECURITY_QUALITY_OF_SERVICE {
}
