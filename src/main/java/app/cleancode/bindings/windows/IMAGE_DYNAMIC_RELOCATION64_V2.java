/*
 * Alias with no members; parent _IMAGE_DYNAMIC_RELOCATION64_V2 defines the layout.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION64_V2 extends _IMAGE_DYNAMIC_RELOCATION64_V2 {

}
