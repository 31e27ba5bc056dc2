package app.cleancode.bindings.windows;

/**
 * Base of DEVICEDUMP_PUBLIC_SUBSECTION; nothing in the project calls a member through it yet.
 */
public class _DEVICEDUMP_PUBLIC_SUBSECTION {
}
