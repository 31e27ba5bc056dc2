/*
 * Alias type with no members; _IMAGE_DYNAMIC_RELOCATION32 supplies everything.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION32 extends _IMAGE_DYNAMIC_RELOCATION32 {

}
