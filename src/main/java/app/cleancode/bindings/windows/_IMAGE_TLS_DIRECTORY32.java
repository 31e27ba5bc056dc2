package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_TLS_DIRECTORY32; nothing in the project calls a member through it yet.
 */
public class _IMAGE_TLS_DIRECTORY32 {
}
