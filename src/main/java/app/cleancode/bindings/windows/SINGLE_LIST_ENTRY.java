package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SINGLE_LIST_ENTRY}
 */
public class SINGLE_LIST_ENTRY extends _SINGLE_LIST_ENTRY {
}
