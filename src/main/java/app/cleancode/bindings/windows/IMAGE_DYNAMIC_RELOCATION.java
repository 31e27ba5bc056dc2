/*
 * Extends _IMAGE_DYNAMIC_RELOCATION64, not the 32 variant, and adds no members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION extends _IMAGE_DYNAMIC_RELOCATION64 {

}
