/*
 * Empty subclass that exposes _STORAGE_SPEC_VERSION under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_SPEC_VERSION extends _STORAGE_SPEC_VERSION {
}
