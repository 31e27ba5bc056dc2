package app.cleancode.bindings.windows;

/**
 * Base of SHSTOCKICONINFO; nothing in the project calls a member through it yet.
 */
public class _SHSTOCKICONINFO {
}
