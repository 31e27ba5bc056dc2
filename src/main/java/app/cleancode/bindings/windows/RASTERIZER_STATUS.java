package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _RASTERIZER_STATUS RASTERIZER_STATUS;
 * }
 */
public class RASTERIZER_STATUS extends _RASTERIZER_STATUS {

}
