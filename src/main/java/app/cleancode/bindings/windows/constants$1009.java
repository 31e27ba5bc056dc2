/*
 * Binds six COM functions: DllCanUnloadNow, the CoTaskMem allocate, reallocate and free calls,
 * CoFileTimeNow and CLSIDFromProgIDEx. Each has a descriptor of its native signature and a handle
 * obtained from RuntimeHelper.downcallHandle with the symbol name. All fields are static finals
 * initialized in source order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1009 {

    /**
     * Private constructor; access is only through static fields.
     */
    private constants$1009() {
    }

    /**
     * No arguments, only a C long result.
     */
    static final FunctionDescriptor DllCanUnloadNow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DllCanUnloadNow$MH = RuntimeHelper.downcallHandle("DllCanUnloadNow", constants$1009.DllCanUnloadNow$FUNC);
    /**
     * This call returns a pointer rather than a C long status, and its single argument uses the
     * C_LONG_LONG layout instead of C_LONG.
     */
    static final FunctionDescriptor CoTaskMemAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CoTaskMemAlloc$MH = RuntimeHelper.downcallHandle("CoTaskMemAlloc", constants$1009.CoTaskMemAlloc$FUNC);
    /**
     * Takes an existing pointer and a C_LONG_LONG value and returns a pointer, matching the
     * allocation call above in result and size layout.
     */
    static final FunctionDescriptor CoTaskMemRealloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CoTaskMemRealloc$MH = RuntimeHelper.downcallHandle("CoTaskMemRealloc", constants$1009.CoTaskMemRealloc$FUNC);
    /**
     * ofVoid gives no result layout, so the handle returns nothing; its only argument is a
     * pointer.
     */
    static final FunctionDescriptor CoTaskMemFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoTaskMemFree$MH = RuntimeHelper.downcallHandle("CoTaskMemFree", constants$1009.CoTaskMemFree$FUNC);
    static final FunctionDescriptor CoFileTimeNow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoFileTimeNow$MH = RuntimeHelper.downcallHandle("CoFileTimeNow", constants$1009.CoFileTimeNow$FUNC);
    /**
     * Two pointers in and a C long out, the same shape as CLSIDFromProgID.
     */
    static final FunctionDescriptor CLSIDFromProgIDEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLSIDFromProgIDEx$MH = RuntimeHelper.downcallHandle("CLSIDFromProgIDEx", constants$1009.CLSIDFromProgIDEx$FUNC);
}
