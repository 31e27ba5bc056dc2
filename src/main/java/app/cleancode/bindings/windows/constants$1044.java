/*
 * Declares the STGMEDIUM downcall group and the first two ASYNC_STGMEDIUM 64-suffixed bindings,
 * whose unmarshal and free bindings follow in constants$1045. Each handle is made by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor declared just above it, once
 * at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1044 {

    /**
     * Private constructor; the class is only a static holder.
     */
    private constants$1044() {
    }

    /**
     * A C_LONG return, then a pointer, a C_LONG and a pointer as arguments.
     */
    static final FunctionDescriptor STGMEDIUM_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserSize$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserSize", constants$1044.STGMEDIUM_UserSize$FUNC);
    static final FunctionDescriptor STGMEDIUM_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserMarshal$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserMarshal", constants$1044.STGMEDIUM_UserMarshal$FUNC);
    static final FunctionDescriptor STGMEDIUM_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserUnmarshal$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserUnmarshal", constants$1044.STGMEDIUM_UserUnmarshal$FUNC);
    /**
     * Two pointer arguments and, through ofVoid, no return value.
     */
    static final FunctionDescriptor STGMEDIUM_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserFree$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserFree", constants$1044.STGMEDIUM_UserFree$FUNC);
    /**
     * The 64-suffixed descriptor uses the same layouts as STGMEDIUM_UserSize$FUNC above, so the
     * two handles have the same Java call shape and differ only in the symbol name passed.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserSize64$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserSize64", constants$1044.ASYNC_STGMEDIUM_UserSize64$FUNC);
    /**
     * Pointer return and three pointer arguments, matching the unsuffixed marshal descriptor.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserMarshal64$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserMarshal64", constants$1044.ASYNC_STGMEDIUM_UserMarshal64$FUNC);
}
