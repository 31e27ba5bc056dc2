/*
 * Names _CSV_QUERY_REDIRECT_STATE under this name and declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_REDIRECT_STATE extends _CSV_QUERY_REDIRECT_STATE {
}
