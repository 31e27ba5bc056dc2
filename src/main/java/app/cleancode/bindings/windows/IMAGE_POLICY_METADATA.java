/*
 * Empty subclass of _IMAGE_POLICY_METADATA; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_POLICY_METADATA extends _IMAGE_POLICY_METADATA {
}
