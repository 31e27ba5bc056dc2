/*
 * Adds no members; reuses _FSCTL_QUERY_FAT_BPB_BUFFER unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_QUERY_FAT_BPB_BUFFER extends _FSCTL_QUERY_FAT_BPB_BUFFER {
}
