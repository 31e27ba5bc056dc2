package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DSM_REPORT_ZONES_PARAMETERS; nothing in the project calls a member through it
 * yet.
 */
public class _DEVICE_DSM_REPORT_ZONES_PARAMETERS {
}
