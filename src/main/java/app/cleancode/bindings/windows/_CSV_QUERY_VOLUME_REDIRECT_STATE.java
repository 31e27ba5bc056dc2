package app.cleancode.bindings.windows;

/**
 * Base of CSV_QUERY_VOLUME_REDIRECT_STATE; nothing in the project calls a member through it yet.
 */
public class _CSV_QUERY_VOLUME_REDIRECT_STATE {
}
