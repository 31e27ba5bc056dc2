package app.cleancode.bindings.windows;

/**
 * Base of ENCRYPTION_BUFFER; nothing in the project calls a member through it yet.
 */
public class _ENCRYPTION_BUFFER {
}
