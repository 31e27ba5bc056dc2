package app.cleancode.bindings.windows;

/**
 * Base of SILOOBJECT_BASIC_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _SILOOBJECT_BASIC_INFORMATION {
}
