package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SID_AND_ATTRIBUTES_HASH}
 */
public class SID_AND_ATTRIBUTES_HASH extends _SID_AND_ATTRIBUTES_HASH {
}
