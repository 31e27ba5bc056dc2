package app.cleancode.bindings.windows;

/**
 * Base of PVALUE; nothing in the project calls a member through it yet.
 */
public class pvalueA {
}
