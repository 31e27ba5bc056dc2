package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY; nothing in the project calls a member through
 * it yet.
 */
public class _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY {
}
