package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOW64_ARCHITECTURE_INFORMATION WOW64_ARCHITECTURE_INFORMATION;
 * }
 */
public class WOW64_ARCHITECTURE_INFORMATION extends _WOW64_ARCHITECTURE_INFORMATION {

}
