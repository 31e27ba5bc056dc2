/*
 * Adds no members; reuses _GET_FILTER_FILE_IDENTIFIER_INPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class GET_FILTER_FILE_IDENTIFIER_INPUT extends _GET_FILTER_FILE_IDENTIFIER_INPUT {
}
