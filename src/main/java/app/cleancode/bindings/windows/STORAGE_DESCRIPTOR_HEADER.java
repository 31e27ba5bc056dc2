package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_DESCRIPTOR_HEADER}
 */
public class STORAGE_DESCRIPTOR_HEADER extends _STORAGE_DESCRIPTOR_HEADER {
}
