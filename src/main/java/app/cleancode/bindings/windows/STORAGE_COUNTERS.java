package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_COUNTERS}
 */
public class STORAGE_COUNTERS extends _STORAGE_COUNTERS {
}
