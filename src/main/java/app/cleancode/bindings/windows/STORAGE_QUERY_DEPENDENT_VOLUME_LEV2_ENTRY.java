/*
 * Empty subclass that exposes _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY under the name without
 * its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY extends _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY {
}
