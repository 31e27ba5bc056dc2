package app.cleancode.bindings.windows;

/**
 * Base of RASTERIZER_STATUS; nothing in the project calls a member through it yet.
 */
public class _RASTERIZER_STATUS {
}
