package app.cleancode.bindings.windows;

/**
 * Base of FILE_INITIATE_REPAIR_OUTPUT_BUFFER; nothing in the project calls a member through it
 * yet.
 */
public class _FILE_INITIATE_REPAIR_OUTPUT_BUFFER {
}
