/*
 * Empty subclass that exposes _STORAGE_IDENTIFIER under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_IDENTIFIER extends _STORAGE_IDENTIFIER {
}
