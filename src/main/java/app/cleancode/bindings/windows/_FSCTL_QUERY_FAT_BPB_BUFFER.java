package app.cleancode.bindings.windows;

/**
 * Base of FSCTL_QUERY_FAT_BPB_BUFFER; nothing in the project calls a member through it yet.
 */
public class _FSCTL_QUERY_FAT_BPB_BUFFER {
}
