/*
 * Extends _currencyfmtW, unlike CURRENCYFMTA and CURRENCYFMT, which extend _currencyfmtA.
 */
package app.cleancode.bindings.windows;

public class CURRENCYFMTW extends _currencyfmtW {
}
