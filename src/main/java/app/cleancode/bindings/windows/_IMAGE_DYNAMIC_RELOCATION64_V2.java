package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_DYNAMIC_RELOCATION64_V2, IMAGE_DYNAMIC_RELOCATION_V2; nothing in the project calls
 * a member through it yet.
 */
public class _IMAGE_DYNAMIC_RELOCATION64_V2 {
}
