package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHFILEOPSTRUCTA}
 */
public class SHFILEOPSTRUCTA extends _SHFILEOPSTRUCTA {
}
