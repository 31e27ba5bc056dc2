package app.cleancode.bindings.windows;

/**
 * Base of DEVICEDUMP_STRUCTURE_VERSION; nothing in the project calls a member through it yet.
 */
public class _DEVICEDUMP_STRUCTURE_VERSION {
}
