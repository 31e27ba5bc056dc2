/*
 * Empty subclass exposing _IMAGE_DYNAMIC_RELOCATION_TABLE's static helpers under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DYNAMIC_RELOCATION_TABLE extends _IMAGE_DYNAMIC_RELOCATION_TABLE {

}
