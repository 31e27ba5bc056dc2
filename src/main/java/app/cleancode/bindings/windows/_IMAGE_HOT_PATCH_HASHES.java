package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_HOT_PATCH_HASHES; nothing in the project calls a member through it yet.
 */
public class _IMAGE_HOT_PATCH_HASHES {
}
