package app.cleancode.bindings.windows;

/**
 * Base of ENUM_SERVICE_STATUS_PROCESSW; nothing in the project calls a member through it yet.
 */
public class _ENUM_SERVICE_STATUS_PROCESSW {
}
