/*
 * Adds no members; reuses _GET_FILTER_FILE_IDENTIFIER_OUTPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class GET_FILTER_FILE_IDENTIFIER_OUTPUT extends _GET_FILTER_FILE_IDENTIFIER_OUTPUT {
}
