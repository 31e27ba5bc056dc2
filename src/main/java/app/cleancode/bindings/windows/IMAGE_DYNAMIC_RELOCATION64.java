/*
 * Declares nothing itself, sharing _IMAGE_DYNAMIC_RELOCATION64's layout with
 * IMAGE_DYNAMIC_RELOCATION.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION64 extends _IMAGE_DYNAMIC_RELOCATION64 {

}
