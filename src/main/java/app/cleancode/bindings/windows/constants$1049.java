/*
 * Finishes the SNB 64-suffixed group from constants$1048 and declares the STGMEDIUM 64-suffixed
 * group. Each native symbol is paired with a Constants$root-based descriptor and a handle from
 * RuntimeHelper.downcallHandle, and all fields are static final and created together on first
 * class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1049 {

    /**
     * Private so no instance can exist.
     */
    private constants$1049() {
    }

    /**
     * Pointer return and three pointer arguments.
     */
    static final FunctionDescriptor SNB_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("SNB_UserUnmarshal64", constants$1049.SNB_UserUnmarshal64$FUNC);
    /**
     * ofVoid: the handle returns nothing and takes two pointers.
     */
    static final FunctionDescriptor SNB_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserFree64$MH = RuntimeHelper.downcallHandle("SNB_UserFree64", constants$1049.SNB_UserFree64$FUNC);
    /**
     * Same layouts as STGMEDIUM_UserSize$FUNC in constants$1044: a C_LONG return from a pointer, a
     * C_LONG and a pointer, so callers pass the same argument kinds to either handle.
     */
    static final FunctionDescriptor STGMEDIUM_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserSize64$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserSize64", constants$1049.STGMEDIUM_UserSize64$FUNC);
    static final FunctionDescriptor STGMEDIUM_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Pointer return and three pointers, like the unsuffixed STGMEDIUM_UserMarshal$FUNC.
     */
    static final MethodHandle STGMEDIUM_UserMarshal64$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserMarshal64", constants$1049.STGMEDIUM_UserMarshal64$FUNC);
    static final FunctionDescriptor STGMEDIUM_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserUnmarshal64", constants$1049.STGMEDIUM_UserUnmarshal64$FUNC);
    /**
     * Two pointer arguments and no return, matching STGMEDIUM_UserFree$FUNC in constants$1044.
     */
    static final FunctionDescriptor STGMEDIUM_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserFree64$MH = RuntimeHelper.downcallHandle("STGMEDIUM_UserFree64", constants$1049.STGMEDIUM_UserFree64$FUNC);
}
