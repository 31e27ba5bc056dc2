package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOW64_LDT_ENTRY WOW64_LDT_ENTRY;
 * }
 */
public class WOW64_LDT_ENTRY extends _WOW64_LDT_ENTRY {

}
