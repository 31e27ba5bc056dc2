package app.cleancode.bindings.windows;

/**
 * Base of TAPE_WMI_OPERATIONS; nothing in the project calls a member through it yet.
 */
public class _TAPE_WMI_OPERATIONS {
}
