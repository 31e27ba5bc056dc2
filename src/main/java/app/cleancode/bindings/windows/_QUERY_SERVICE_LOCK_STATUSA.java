package app.cleancode.bindings.windows;

/**
 * Base of QUERY_SERVICE_LOCK_STATUS, QUERY_SERVICE_LOCK_STATUSA; nothing in the project calls a
 * member through it yet.
 */
public class _QUERY_SERVICE_LOCK_STATUSA {
}
