package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STARTUPINFOA}
 */
public class STARTUPINFO extends _STARTUPINFOA {
}
