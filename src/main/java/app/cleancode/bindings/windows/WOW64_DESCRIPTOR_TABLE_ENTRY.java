package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOW64_DESCRIPTOR_TABLE_ENTRY WOW64_DESCRIPTOR_TABLE_ENTRY;
 * }
 */
public class WOW64_DESCRIPTOR_TABLE_ENTRY extends _WOW64_DESCRIPTOR_TABLE_ENTRY {

}
