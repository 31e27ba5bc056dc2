package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SID_AND_ATTRIBUTES}
 */
public class SID_AND_ATTRIBUTES extends _SID_AND_ATTRIBUTES {
}
