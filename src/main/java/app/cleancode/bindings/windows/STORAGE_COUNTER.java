package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_COUNTER}
 */
public class STORAGE_COUNTER extends _STORAGE_COUNTER {
}
