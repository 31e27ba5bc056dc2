package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_RELOCATION; nothing in the project calls a member through it yet.
 */
public class _IMAGE_RELOCATION {
}
