package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_TLS_DIRECTORY, IMAGE_TLS_DIRECTORY64; nothing in the project calls a member
 * through it yet.
 */
public class _IMAGE_TLS_DIRECTORY64 {
}
