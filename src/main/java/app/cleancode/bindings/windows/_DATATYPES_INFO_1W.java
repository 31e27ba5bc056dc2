package app.cleancode.bindings.windows;

/**
 * Base of DATATYPES_INFO_1W; nothing in the project calls a member through it yet.
 */
public class _DATATYPES_INFO_1W {
}
