package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHNAMEMAPPINGA}
 */
public class SHNAMEMAPPINGA extends _SHNAMEMAPPINGA {
}
