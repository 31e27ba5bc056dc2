/*
 * Alias of _CSV_QUERY_VOLUME_REDIRECT_STATE; the empty class body adds nothing.
 */
package app.cleancode.bindings.windows;

public class CSV_QUERY_VOLUME_REDIRECT_STATE extends _CSV_QUERY_VOLUME_REDIRECT_STATE {
}
