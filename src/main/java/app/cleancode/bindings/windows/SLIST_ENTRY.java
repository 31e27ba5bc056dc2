package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SLIST_ENTRY}
 */
public class SLIST_ENTRY extends _SLIST_ENTRY {
}
