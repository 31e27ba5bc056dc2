/*
 * Empty subclass that exposes _STORAGE_READ_CAPACITY under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_READ_CAPACITY extends _STORAGE_READ_CAPACITY {
}
