/*
 * Alias with no members; _IMAGE_BASE_RELOCATION supplies layout and accessors.
 */
package app.cleancode.bindings.windows;

public class IMAGE_BASE_RELOCATION extends _IMAGE_BASE_RELOCATION {

}
