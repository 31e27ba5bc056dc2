/*
 * Empty subclass that exposes _STORAGE_DIAGNOSTIC_DATA under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DIAGNOSTIC_DATA extends _STORAGE_DIAGNOSTIC_DATA {
}
