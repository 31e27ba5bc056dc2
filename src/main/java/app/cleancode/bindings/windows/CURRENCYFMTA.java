/*
 * Alias for _currencyfmtA, shared with CURRENCYFMT; the empty body adds nothing.
 */
package app.cleancode.bindings.windows;

public class CURRENCYFMTA extends _currencyfmtA {
}
