/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SD_GLOBAL_CHANGE_INPUT extends _SD_GLOBAL_CHANGE_INPUT {
}
