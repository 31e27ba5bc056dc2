package app.cleancode.bindings.windows;

/**
 * Base of FORMAT_EX_PARAMETERS; nothing in the project calls a member through it yet.
 */
public class _FORMAT_EX_PARAMETERS {
}
