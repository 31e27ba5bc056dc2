/*
 * Empty subclass that exposes _STORAGE_GET_BC_PROPERTIES_OUTPUT under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_GET_BC_PROPERTIES_OUTPUT extends _STORAGE_GET_BC_PROPERTIES_OUTPUT {
}
