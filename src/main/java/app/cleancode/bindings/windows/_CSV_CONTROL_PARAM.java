package app.cleancode.bindings.windows;

/**
 * Base of CSV_CONTROL_PARAM; nothing in the project calls a member through it yet.
 */
public class _CSV_CONTROL_PARAM {
}
