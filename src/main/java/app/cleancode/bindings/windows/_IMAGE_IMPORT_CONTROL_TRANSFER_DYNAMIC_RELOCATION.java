package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION; nothing in the project calls a member
 * through it yet.
 */
public class _IMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION {
}
