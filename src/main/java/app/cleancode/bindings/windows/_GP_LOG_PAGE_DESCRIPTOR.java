package app.cleancode.bindings.windows;

/**
 * Base of GP_LOG_PAGE_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _GP_LOG_PAGE_DESCRIPTOR {
}
