/*
 * Names _UNLOAD_DLL_DEBUG_INFO under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UNLOAD_DLL_DEBUG_INFO extends _UNLOAD_DLL_DEBUG_INFO {
}
