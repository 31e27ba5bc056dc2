package app.cleancode.bindings.windows;

/**
 * Base of CSV_QUERY_FILE_REVISION_FILE_ID_128; nothing in the project calls a member through it
 * yet.
 */
public class _CSV_QUERY_FILE_REVISION_FILE_ID_128 {
}
