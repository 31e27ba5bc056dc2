/*
 * Empty subclass that exposes _STORAGE_WRITE_CACHE_PROPERTY under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_WRITE_CACHE_PROPERTY extends _STORAGE_WRITE_CACHE_PROPERTY {
}
