package app.cleancode.bindings.windows;

/**
 * Base of UNLOAD_DLL_DEBUG_INFO; nothing in the project calls a member through it yet.
 */
public class _UNLOAD_DLL_DEBUG_INFO {
}
