package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_VXD_HEADER; nothing in the project calls a member through it yet.
 */
public class _IMAGE_VXD_HEADER {
}
