package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STARTUPINFOEXW}
 */
public class STARTUPINFOEXW extends _STARTUPINFOEXW {
}
