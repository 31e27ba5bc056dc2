package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHFILEINFOW}
 */
public class SHFILEINFOW extends _SHFILEINFOW {
}
