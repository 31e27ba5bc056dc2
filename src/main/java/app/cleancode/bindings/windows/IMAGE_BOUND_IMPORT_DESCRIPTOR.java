/*
 * Declares nothing itself; layout comes from _IMAGE_BOUND_IMPORT_DESCRIPTOR it extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_BOUND_IMPORT_DESCRIPTOR extends _IMAGE_BOUND_IMPORT_DESCRIPTOR {

}
