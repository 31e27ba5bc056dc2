/*
 * Empty subclass that exposes _STORAGE_PROPERTY_QUERY under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PROPERTY_QUERY extends _STORAGE_PROPERTY_QUERY {
}
