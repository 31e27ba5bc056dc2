/*
 * Finishes the 64-suffixed HMENU set with marshal, unmarshal and free, and gives HWND its
 * 64-suffixed size, marshal and unmarshal. The descriptors follow the same shapes as every other
 * handle-type set shown: a C_LONG size result, pointer results for marshal and unmarshal, and a
 * void free with two pointers. Each handle is built from the descriptor immediately above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1119 {

    private constants$1119() {
    }

    static final FunctionDescriptor HMENU_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserMarshal64$MH = RuntimeHelper.downcallHandle("HMENU_UserMarshal64", constants$1119.HMENU_UserMarshal64$FUNC);
    static final FunctionDescriptor HMENU_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HMENU_UserUnmarshal64", constants$1119.HMENU_UserUnmarshal64$FUNC);
    /**
     * Void with two pointers; with this, HMENU's 64-suffixed size, marshal, unmarshal and free are
     * all bound across this class and constants$1118.
     */
    static final FunctionDescriptor HMENU_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserFree64$MH = RuntimeHelper.downcallHandle("HMENU_UserFree64", constants$1119.HMENU_UserFree64$FUNC);
    /**
     * Unlike the pointer-only descriptors around it, this one carries a C_LONG in the middle
     * argument position, so the second Java argument must match that layout.
     */
    static final FunctionDescriptor HWND_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserSize64$MH = RuntimeHelper.downcallHandle("HWND_UserSize64", constants$1119.HWND_UserSize64$FUNC);
    static final FunctionDescriptor HWND_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserMarshal64$MH = RuntimeHelper.downcallHandle("HWND_UserMarshal64", constants$1119.HWND_UserMarshal64$FUNC);
    /**
     * Same shape as HWND_UserUnmarshal in constants$1117; only the bound symbol differs.
     */
    static final FunctionDescriptor HWND_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HWND_UserUnmarshal64", constants$1119.HWND_UserUnmarshal64$FUNC);
}
