package app.cleancode.bindings.windows;

/**
 * Base of DEVICEDUMP_SECTION_HEADER; nothing in the project calls a member through it yet.
 */
public class _DEVICEDUMP_SECTION_HEADER {
}
