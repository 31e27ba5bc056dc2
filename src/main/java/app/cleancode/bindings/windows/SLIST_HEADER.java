package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SLIST_HEADER}
 */
public class SLIST_HEADER extends _SLIST_HEADER {
}
