package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHSTOCKICONINFO}
 */
public class SHSTOCKICONINFO extends _SHSTOCKICONINFO {
}
