/*
 * Empty subclass that exposes _STORAGE_PRIORITY_HINT_SUPPORT under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PRIORITY_HINT_SUPPORT extends _STORAGE_PRIORITY_HINT_SUPPORT {
}
