package app.cleancode.bindings.windows;

/**
 * Base of CSV_IS_OWNED_BY_CSVFS; nothing in the project calls a member through it yet.
 */
public class _CSV_IS_OWNED_BY_CSVFS {
}
