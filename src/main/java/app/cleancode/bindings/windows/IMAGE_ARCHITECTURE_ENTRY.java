/*
 * Empty subclass exposing _ImageArchitectureEntry's static layout helpers under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ARCHITECTURE_ENTRY extends _ImageArchitectureEntry {

}
