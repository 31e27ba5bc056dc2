package app.cleancode.bindings.windows;

/**
 * Base of AUTHENTICATEINFO; nothing in the project calls a member through it yet.
 */
public class _tagAUTHENTICATEINFO {
}
