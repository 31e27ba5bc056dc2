package app.cleancode.bindings.windows;

/**
 * Base of NUMBERFMT, NUMBERFMTA; nothing in the project calls a member through it yet.
 */
public class _numberfmtA {
}
