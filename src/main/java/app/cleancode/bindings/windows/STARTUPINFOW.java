package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STARTUPINFOW}
 */
public class STARTUPINFOW extends _STARTUPINFOW {
}
