package app.cleancode.bindings.windows;

/**
 * Base of FILE_ALLOCATED_RANGE_BUFFER; nothing in the project calls a member through it yet.
 */
public class _FILE_ALLOCATED_RANGE_BUFFER {
}
