/*
 * Declares six native function signatures and the downcall handles built from them. Each handle
 * field reads the descriptor declared just above it, so the descriptor must stay first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$995 {

    private constants$995() {
    }

    /**
     * The return layout comes first, so this is a C long result from a C long argument followed by
     * a pointer argument.
     */
    static final FunctionDescriptor CoGetMalloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetMalloc$MH = RuntimeHelper.downcallHandle("CoGetMalloc", constants$995.CoGetMalloc$FUNC);
    static final FunctionDescriptor CreateStreamOnHGlobal$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateStreamOnHGlobal$MH = RuntimeHelper.downcallHandle("CreateStreamOnHGlobal", constants$995.CreateStreamOnHGlobal$FUNC);
    static final FunctionDescriptor GetHGlobalFromStream$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHGlobalFromStream$MH = RuntimeHelper.downcallHandle("GetHGlobalFromStream", constants$995.GetHGlobalFromStream$FUNC);
    /**
     * ofVoid describes a function with no arguments and no return value, so invoking the handle
     * yields nothing to check.
     */
    static final FunctionDescriptor CoUninitialize$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle CoUninitialize$MH = RuntimeHelper.downcallHandle("CoUninitialize", constants$995.CoUninitialize$FUNC);
    /**
     * Only a return layout is given, so this function takes no arguments and returns a C long.
     */
    static final FunctionDescriptor CoGetCurrentProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoGetCurrentProcess$MH = RuntimeHelper.downcallHandle("CoGetCurrentProcess", constants$995.CoGetCurrentProcess$FUNC);
    /**
     * Two arguments, a pointer then a C long, with a C long result. The argument order must match
     * when the handle is invoked.
     */
    static final FunctionDescriptor CoInitializeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInitializeEx$MH = RuntimeHelper.downcallHandle("CoInitializeEx", constants$995.CoInitializeEx$FUNC);
}
