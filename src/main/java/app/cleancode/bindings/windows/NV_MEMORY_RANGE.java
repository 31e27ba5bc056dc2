package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _NV_MEMORY_RANGE under this public name.
 */
public class NV_MEMORY_RANGE extends _NV_MEMORY_RANGE {
}
