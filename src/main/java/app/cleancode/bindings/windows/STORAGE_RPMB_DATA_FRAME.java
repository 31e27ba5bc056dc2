/*
 * Empty subclass that exposes _STORAGE_RPMB_DATA_FRAME under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_RPMB_DATA_FRAME extends _STORAGE_RPMB_DATA_FRAME {
}
