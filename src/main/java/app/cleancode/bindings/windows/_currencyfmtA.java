package app.cleancode.bindings.windows;

/**
 * Base of CURRENCYFMT, CURRENCYFMTA; nothing in the project calls a member through it yet.
 */
public class _currencyfmtA {
}
