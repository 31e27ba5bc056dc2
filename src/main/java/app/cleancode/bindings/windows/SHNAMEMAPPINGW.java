package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHNAMEMAPPINGW}
 */
public class SHNAMEMAPPINGW extends _SHNAMEMAPPINGW {
}
