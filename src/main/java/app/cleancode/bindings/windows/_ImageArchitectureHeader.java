package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_ARCHITECTURE_HEADER; nothing in the project calls a member through it yet.
 */
public class _ImageArchitectureHeader {
}
