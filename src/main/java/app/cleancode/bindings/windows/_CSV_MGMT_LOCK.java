package app.cleancode.bindings.windows;

/**
 * Base of CSV_MGMT_LOCK; nothing in the project calls a member through it yet.
 */
public class _CSV_MGMT_LOCK {
}
