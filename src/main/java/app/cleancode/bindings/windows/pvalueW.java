package app.cleancode.bindings.windows;

/**
 * Base of ; nothing in the project calls a member through it yet.
 */
public class pvalueW {
}
