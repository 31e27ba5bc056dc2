package app.cleancode.bindings.windows;

/**
 * Base of MAXVERSIONTESTED_INFO; nothing in the project calls a member through it yet.
 */
public class _MAXVERSIONTESTED_INFO {
}
