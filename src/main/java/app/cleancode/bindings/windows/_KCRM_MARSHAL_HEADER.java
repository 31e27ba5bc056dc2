package app.cleancode.bindings.windows;

/**
 * Base of KCRM_MARSHAL_HEADER; nothing in the project calls a member through it yet.
 */
public class _KCRM_MARSHAL_HEADER {
}
