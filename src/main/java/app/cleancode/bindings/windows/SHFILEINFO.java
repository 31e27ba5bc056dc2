package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHFILEINFOA}
 */
public class SHFILEINFO extends _SHFILEINFOA {
}
