/*
 * Empty subclass exposing _NTFS_STATISTICS under this public name.
 */
package app.cleancode.bindings.windows;

public class NTFS_STATISTICS extends _NTFS_STATISTICS {
}
