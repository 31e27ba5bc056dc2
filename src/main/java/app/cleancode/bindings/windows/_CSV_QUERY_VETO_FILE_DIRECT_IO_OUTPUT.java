package app.cleancode.bindings.windows;

/**
 * Base of CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT; nothing in the project calls a member through it
 * yet.
 */
public class _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT {
}
