/*
 * Exposes _CSV_QUERY_MDS_PATH under this name, alongside the separate CSV_QUERY_MDS_PATH_V2.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_MDS_PATH extends _CSV_QUERY_MDS_PATH {
}
