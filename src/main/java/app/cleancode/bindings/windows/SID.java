package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SID}
 */
public class SID extends _SID {
}
