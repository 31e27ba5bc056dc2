package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHQUERYRBINFO}
 */
public class SHQUERYRBINFO extends _SHQUERYRBINFO {
}
