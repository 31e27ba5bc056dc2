package app.cleancode.bindings.windows;

/**
 * Base of GET_CHANGER_PARAMETERS; nothing in the project calls a member through it yet.
 */
public class _GET_CHANGER_PARAMETERS {
}
