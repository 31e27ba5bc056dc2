/*
 * Alias for _CSV_QUERY_MDS_PATH_V2, with a different parent from CSV_QUERY_MDS_PATH.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_MDS_PATH_V2 extends _CSV_QUERY_MDS_PATH_V2 {
}
