package app.cleancode.bindings.windows;

/**
 * Base of ENLISTMENT_CRM_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _ENLISTMENT_CRM_INFORMATION {
}
