/*
 * Alias of _CSV_QUERY_FILE_REVISION_FILE_ID_128; the empty body adds no fields or methods.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_FILE_REVISION_FILE_ID_128 extends _CSV_QUERY_FILE_REVISION_FILE_ID_128 {
}
