package app.cleancode.bindings.windows;

/**
 * Base of ENLISTMENT_BASIC_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _ENLISTMENT_BASIC_INFORMATION {
}
