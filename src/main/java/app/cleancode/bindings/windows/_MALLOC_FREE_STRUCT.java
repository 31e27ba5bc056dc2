package app.cleancode.bindings.windows;

/**
 * Base of MALLOC_FREE_STRUCT; nothing in the project calls a member through it yet.
 */
public class _MALLOC_FREE_STRUCT {
}
