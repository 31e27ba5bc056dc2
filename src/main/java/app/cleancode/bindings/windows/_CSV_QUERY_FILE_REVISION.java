package app.cleancode.bindings.windows;

/**
 * Base of CSV_QUERY_FILE_REVISION; nothing in the project calls a member through it yet.
 */
public class _CSV_QUERY_FILE_REVISION {
}
