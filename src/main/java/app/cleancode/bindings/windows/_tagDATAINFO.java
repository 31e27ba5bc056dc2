package app.cleancode.bindings.windows;

/**
 * Base of DATAINFO; nothing in the project calls a member through it yet.
 */
public class _tagDATAINFO {
}
