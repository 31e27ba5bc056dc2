package app.cleancode.bindings.windows;

/**
 * Base of GENERIC_BINDING_INFO; nothing in the project calls a member through it yet.
 */
public class __GENERIC_BINDING_INFO {
}
