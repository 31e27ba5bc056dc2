package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHFILEOPSTRUCTW}
 */
public class SHFILEOPSTRUCTW extends _SHFILEOPSTRUCTW {
}
