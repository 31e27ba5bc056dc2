package app.cleancode.bindings.windows;

/**
 * Base of NUMBERFMTW; nothing in the project calls a member through it yet.
 */
public class _numberfmtW {
}
