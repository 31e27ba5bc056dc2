package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SMALL_RECT}
 */
public class SMALL_RECT extends _SMALL_RECT {
}
