package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _ZONEATTRIBUTES ZONEATTRIBUTES;
 * }
 */
public class ZONEATTRIBUTES extends _ZONEATTRIBUTES {

}
