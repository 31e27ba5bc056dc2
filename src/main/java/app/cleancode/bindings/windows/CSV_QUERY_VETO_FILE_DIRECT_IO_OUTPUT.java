/*
 * Second name for _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT; nothing beyond the parent is added.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT extends _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT {
}
