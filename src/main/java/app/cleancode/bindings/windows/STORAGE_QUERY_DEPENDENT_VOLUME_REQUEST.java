/*
 * Empty subclass that exposes _STORAGE_QUERY_DEPENDENT_VOLUME_REQUEST under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_QUERY_DEPENDENT_VOLUME_REQUEST extends _STORAGE_QUERY_DEPENDENT_VOLUME_REQUEST {
}
