/*
 * Empty subclass; _IMAGE_DYNAMIC_RELOCATION32_V2 provides layout and static accessors.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION32_V2 extends _IMAGE_DYNAMIC_RELOCATION32_V2 {

}
