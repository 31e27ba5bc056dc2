package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHUFFLE_FILE_DATA}
 */
public class SHUFFLE_FILE_DATA extends _SHUFFLE_FILE_DATA {
}
