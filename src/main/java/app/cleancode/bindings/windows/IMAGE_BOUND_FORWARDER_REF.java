/*
 * Empty subclass reusing every static helper of _IMAGE_BOUND_FORWARDER_REF.
 */
package app.cleancode.bindings.windows;

public class IMAGE_BOUND_FORWARDER_REF extends _IMAGE_BOUND_FORWARDER_REF {

}
