package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXFAT_STATISTICS EXFAT_STATISTICS
 * }
 */

public  class EXFAT_STATISTICS extends _EXFAT_STATISTICS {
}
