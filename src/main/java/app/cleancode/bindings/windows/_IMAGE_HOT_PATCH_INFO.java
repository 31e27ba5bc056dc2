package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_HOT_PATCH_INFO; nothing in the project calls a member through it yet.
 */
public class _IMAGE_HOT_PATCH_INFO {
}
