package app.cleancode.bindings.windows;

/**
 * Base of FSCTL_SET_INTEGRITY_INFORMATION_BUFFER; nothing in the project calls a member through it
 * yet.
 */
public class _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER {
}
