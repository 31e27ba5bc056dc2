package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STARTUPINFOEXA}
 */
public class STARTUPINFOEX extends _STARTUPINFOEXA {
}
