/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCRUB_PARITY_EXTENT_DATA extends _SCRUB_PARITY_EXTENT_DATA {
}
