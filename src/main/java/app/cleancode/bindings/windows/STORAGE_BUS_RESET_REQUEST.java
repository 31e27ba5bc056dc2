package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_BUS_RESET_REQUEST}
 */
public class STORAGE_BUS_RESET_REQUEST extends _STORAGE_BUS_RESET_REQUEST {
}
