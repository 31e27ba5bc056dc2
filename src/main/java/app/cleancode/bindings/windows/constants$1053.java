/*
 * Binds six native functions for downcalls, as three Proxy/Stub pairs. Each FunctionDescriptor
 * field lists the C return layout and then the argument layouts, and the MethodHandle field after
 * it passes the symbol name and that descriptor to RuntimeHelper.downcallHandle. Every field is
 * static final, so using any one of them runs all six lookups in textual order. Each handle reads
 * its descriptor through the qualified class name, which the compiler's forward-reference check
 * does not catch, so a descriptor moved below its handle would still be null when the handle is
 * built.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1053 {

    /**
     * Private and empty, so the class only holds static fields and is never instantiated.
     */
    private constants$1053() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first; the five layouts after it are the
     * arguments in call order.
     */
    static final FunctionDescriptor IStorage_EnumElements_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_EnumElements_Proxy$MH = RuntimeHelper.downcallHandle("IStorage_EnumElements_Proxy", constants$1053.IStorage_EnumElements_Proxy$FUNC);
    /**
     * Takes six arguments where the proxy takes five: a second C_LONG$LAYOUT follows the first, so
     * a call shaped for one handle does not fit the other.
     */
    static final FunctionDescriptor IStorage_EnumElements_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_EnumElements_Stub$MH = RuntimeHelper.downcallHandle("IStorage_EnumElements_Stub", constants$1053.IStorage_EnumElements_Stub$FUNC);
    /**
     * The second argument takes the layout from _ULARGE_INTEGER.$LAYOUT() instead of a pointer
     * layout, so callers pass that value itself in the argument list, not its address.
     */
    static final FunctionDescriptor ILockBytes_ReadAt_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_ReadAt_Proxy$MH = RuntimeHelper.downcallHandle("ILockBytes_ReadAt_Proxy", constants$1053.ILockBytes_ReadAt_Proxy$FUNC);
    /**
     * Same shape as the ReadAt proxy, as are both WriteAt descriptors below; only the symbol names
     * differ.
     */
    static final FunctionDescriptor ILockBytes_ReadAt_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_ReadAt_Stub$MH = RuntimeHelper.downcallHandle("ILockBytes_ReadAt_Stub", constants$1053.ILockBytes_ReadAt_Stub$FUNC);
    static final FunctionDescriptor ILockBytes_WriteAt_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_WriteAt_Proxy$MH = RuntimeHelper.downcallHandle("ILockBytes_WriteAt_Proxy", constants$1053.ILockBytes_WriteAt_Proxy$FUNC);
    static final FunctionDescriptor ILockBytes_WriteAt_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_WriteAt_Stub$MH = RuntimeHelper.downcallHandle("ILockBytes_WriteAt_Stub", constants$1053.ILockBytes_WriteAt_Stub$FUNC);
}
