package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER; nothing in the project calls a member through
 * it yet.
 */
public class _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER {
}
