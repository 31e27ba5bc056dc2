package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_ALLOCATE_BC_STREAM_INPUT}
 */
public class STORAGE_ALLOCATE_BC_STREAM_INPUT extends _STORAGE_ALLOCATE_BC_STREAM_INPUT {
}
