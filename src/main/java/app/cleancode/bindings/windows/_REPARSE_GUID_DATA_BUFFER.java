package app.cleancode.bindings.windows;

/**
 * Base of REPARSE_GUID_DATA_BUFFER; nothing in the project calls a member through it yet.
 */
public class _REPARSE_GUID_DATA_BUFFER {
}
