/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCRUB_DATA_INPUT extends _SCRUB_DATA_INPUT {
}
