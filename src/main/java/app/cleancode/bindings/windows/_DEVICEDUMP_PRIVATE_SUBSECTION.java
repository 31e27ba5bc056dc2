package app.cleancode.bindings.windows;

/**
 * Base of DEVICEDUMP_PRIVATE_SUBSECTION; nothing in the project calls a member through it yet.
 */
public class _DEVICEDUMP_PRIVATE_SUBSECTION {
}
