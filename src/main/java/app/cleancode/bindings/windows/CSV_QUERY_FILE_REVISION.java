/*
 * Second name for _CSV_QUERY_FILE_REVISION, inheriting its members and declaring none.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_FILE_REVISION extends _CSV_QUERY_FILE_REVISION {
}
