package app.cleancode.bindings.windows;

/**
 * Base of SECURITY_OBJECT_AI_PARAMS; nothing in the project calls a member through it yet.
 */
public class _SECURITY_OBJECT_AI_PARAMS {
}
