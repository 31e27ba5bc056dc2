package app.cleancode.bindings.windows;

/**
 * Base of QUERY_SERVICE_CONFIG, QUERY_SERVICE_CONFIGA; nothing in the project calls a member
 * through it yet.
 */
public class _QUERY_SERVICE_CONFIGA {
}
