/*
 * Empty subclass that exposes _STORAGE_MINIPORT_DESCRIPTOR under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_MINIPORT_DESCRIPTOR extends _STORAGE_MINIPORT_DESCRIPTOR {
}
