package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STARTUPINFOEXA}
 */
public class STARTUPINFOEXA extends _STARTUPINFOEXA {
}
