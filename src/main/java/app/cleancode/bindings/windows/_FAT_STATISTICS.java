package app.cleancode.bindings.windows;

/**
 * Base of FAT_STATISTICS; nothing in the project calls a member through it yet.
 */
public class _FAT_STATISTICS {
}
