/*
 * Empty subclass exposing _NTFS_STATISTICS_EX under this public name.
 */
package app.cleancode.bindings.windows;

public class NTFS_STATISTICS_EX extends _NTFS_STATISTICS_EX {
}
