package app.cleancode.bindings.windows;

/**
 * Base of SHQUERYRBINFO; nothing in the project calls a member through it yet.
 */
public class _SHQUERYRBINFO {
}
