package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_OPTIONAL_HEADER, IMAGE_OPTIONAL_HEADER64; nothing in the project calls a member
 * through it yet.
 */
public class _IMAGE_OPTIONAL_HEADER64 {
}
