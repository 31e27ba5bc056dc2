package app.cleancode.bindings.windows;

/**
 * Base of CSV_NAMESPACE_INFO; nothing in the project calls a member through it yet.
 */
public class _CSV_NAMESPACE_INFO {
}
