/*
 * Declares descriptors and downcall handles for six entry points with short signatures. Each
 * handle is built during class initialization from its symbol name and the descriptor before it.
 * All six return C_LONG, and most pass only a C_LONG and pointers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1244 {

    /**
     * Private and empty, so the class is only a holder for static fields.
     */
    private constants$1244() {
    }

    /**
     * The arguments are two pointers, a C_LONG, and a pointer.
     */
    static final FunctionDescriptor RegisterActiveObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterActiveObject$MH = RuntimeHelper.downcallHandle("RegisterActiveObject", constants$1244.RegisterActiveObject$FUNC);
    /**
     * Takes a C_LONG first, then a pointer; SetErrorInfo$FUNC and GetErrorInfo$FUNC below use the
     * same shape.
     */
    static final FunctionDescriptor RevokeActiveObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RevokeActiveObject$MH = RuntimeHelper.downcallHandle("RevokeActiveObject", constants$1244.RevokeActiveObject$FUNC);
    /**
     * Three pointers.
     */
    static final FunctionDescriptor GetActiveObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetActiveObject$MH = RuntimeHelper.downcallHandle("GetActiveObject", constants$1244.GetActiveObject$FUNC);
    /**
     * Has the same layout list as GetErrorInfo$FUNC below, but the two descriptors are separate
     * objects.
     */
    static final FunctionDescriptor SetErrorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetErrorInfo$MH = RuntimeHelper.downcallHandle("SetErrorInfo", constants$1244.SetErrorInfo$FUNC);
    static final FunctionDescriptor GetErrorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetErrorInfo$MH = RuntimeHelper.downcallHandle("GetErrorInfo", constants$1244.GetErrorInfo$FUNC);
    /**
     * The only one-parameter descriptor in this file, taking a single pointer.
     */
    static final FunctionDescriptor CreateErrorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateErrorInfo$MH = RuntimeHelper.downcallHandle("CreateErrorInfo", constants$1244.CreateErrorInfo$FUNC);
}
