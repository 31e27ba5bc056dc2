package app.cleancode.bindings.windows;

/**
 * Base of ENUM_SERVICE_STATUS, ENUM_SERVICE_STATUSA; nothing in the project calls a member through
 * it yet.
 */
public class _ENUM_SERVICE_STATUSA {
}
