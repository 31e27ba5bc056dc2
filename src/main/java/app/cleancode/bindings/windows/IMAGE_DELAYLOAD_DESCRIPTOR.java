/*
 * Declares nothing; layout and accessors come from _IMAGE_DELAYLOAD_DESCRIPTOR it extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DELAYLOAD_DESCRIPTOR extends _IMAGE_DELAYLOAD_DESCRIPTOR {

}
