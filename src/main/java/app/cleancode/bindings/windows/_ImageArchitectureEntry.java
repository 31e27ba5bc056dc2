package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_ARCHITECTURE_ENTRY; nothing in the project calls a member through it yet.
 */
public class _ImageArchitectureEntry {
}
