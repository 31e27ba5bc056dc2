package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _MAXVERSIONTESTED_INFO MAXVERSIONTESTED_INFO;
 * }
 */
public class MAXVERSIONTESTED_INFO extends _MAXVERSIONTESTED_INFO {
}
