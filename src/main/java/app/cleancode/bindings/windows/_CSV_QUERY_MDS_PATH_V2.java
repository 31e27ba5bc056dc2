package app.cleancode.bindings.windows;

/**
 * Base of CSV_QUERY_MDS_PATH_V2; nothing in the project calls a member through it yet.
 */
public class _CSV_QUERY_MDS_PATH_V2 {
}
