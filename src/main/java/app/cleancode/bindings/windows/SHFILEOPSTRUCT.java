package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHFILEOPSTRUCTA}
 */
public class SHFILEOPSTRUCT extends _SHFILEOPSTRUCTA {
}
