/*
 * Empty subclass that exposes _STORAGE_RPMB_DESCRIPTOR under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_RPMB_DESCRIPTOR extends _STORAGE_RPMB_DESCRIPTOR {
}
