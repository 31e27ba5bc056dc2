package app.cleancode.bindings.windows;

/**
 * Base of EXFAT_STATISTICS; nothing in the project calls a member through it yet.
 */
public class _EXFAT_STATISTICS {
}
