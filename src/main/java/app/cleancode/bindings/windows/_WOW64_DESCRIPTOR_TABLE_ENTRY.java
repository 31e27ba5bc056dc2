package app.cleancode.bindings.windows;

/**
 * Base of WOW64_DESCRIPTOR_TABLE_ENTRY; nothing in the project calls a member through it yet.
 */
public class _WOW64_DESCRIPTOR_TABLE_ENTRY {
}
