/*
 * Empty subclass of _IMAGE_DYNAMIC_RELOCATION64_V2; it exposes that class's members under this
 * name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION_V2 extends _IMAGE_DYNAMIC_RELOCATION64_V2 {
}
