/*
 * Extends _currencyfmtA, the same parent as CURRENCYFMTA, and adds no members.
 */
package app.cleancode.bindings.windows;

public class CURRENCYFMT extends _currencyfmtA {
}
