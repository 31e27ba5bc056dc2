/*
 * Empty subclass that exposes _STORAGE_DIAGNOSTIC_REQUEST under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DIAGNOSTIC_REQUEST extends _STORAGE_DIAGNOSTIC_REQUEST {
}
