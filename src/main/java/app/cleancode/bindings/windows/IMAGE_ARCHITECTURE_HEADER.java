/*
 * Empty subclass exposing _ImageArchitectureHeader's static layout helpers under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ARCHITECTURE_HEADER extends _ImageArchitectureHeader {

}
