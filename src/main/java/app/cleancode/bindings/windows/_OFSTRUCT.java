package app.cleancode.bindings.windows;

/**
 * Base of OFSTRUCT; nothing in the project calls a member through it yet.
 */
public class _OFSTRUCT {
}
