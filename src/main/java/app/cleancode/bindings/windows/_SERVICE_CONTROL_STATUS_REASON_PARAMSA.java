package app.cleancode.bindings.windows;

/**
 * Base of SERVICE_CONTROL_STATUS_REASON_PARAMS; nothing in the project calls a member through it
 * yet.
 */
public class _SERVICE_CONTROL_STATUS_REASON_PARAMSA {
}
