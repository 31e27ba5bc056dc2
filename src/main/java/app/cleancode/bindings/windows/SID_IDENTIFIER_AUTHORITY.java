package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SID_IDENTIFIER_AUTHORITY}
 */
public class SID_IDENTIFIER_AUTHORITY extends _SID_IDENTIFIER_AUTHORITY {
}
