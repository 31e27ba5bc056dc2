package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR}
 */
public class STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR extends _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR {
}
