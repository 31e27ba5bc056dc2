package app.cleancode.bindings.windows;

/**
 * Base of CURRENCYFMTW; nothing in the project calls a member through it yet.
 */
public class _currencyfmtW {
}
