/*
 * Finishes HGLOBAL with its free function, gives HMENU all four of size, marshal, unmarshal and
 * free, and starts HWND with its size function; HWND's marshal, unmarshal and free follow in
 * constants$1117. The descriptors repeat the same four shapes used for every handle type, and each
 * handle is created from the descriptor above it at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1116 {

    private constants$1116() {
    }

    static final FunctionDescriptor HGLOBAL_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserFree$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserFree", constants$1116.HGLOBAL_UserFree$FUNC);
    static final FunctionDescriptor HMENU_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserSize$MH = RuntimeHelper.downcallHandle("HMENU_UserSize", constants$1116.HMENU_UserSize$FUNC);
    /**
     * Marshal and unmarshal for HMENU share one descriptor shape, three pointers in and a pointer
     * out, yet each keeps its own FunctionDescriptor field.
     */
    static final FunctionDescriptor HMENU_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserMarshal$MH = RuntimeHelper.downcallHandle("HMENU_UserMarshal", constants$1116.HMENU_UserMarshal$FUNC);
    static final FunctionDescriptor HMENU_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HMENU_UserUnmarshal", constants$1116.HMENU_UserUnmarshal$FUNC);
    static final FunctionDescriptor HMENU_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserFree$MH = RuntimeHelper.downcallHandle("HMENU_UserFree", constants$1116.HMENU_UserFree$FUNC);
    /**
     * Declared here while the rest of HWND's set lives in constants$1117, so both classes get
     * initialized once all four HWND handles are used.
     */
    static final FunctionDescriptor HWND_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserSize$MH = RuntimeHelper.downcallHandle("HWND_UserSize", constants$1116.HWND_UserSize$FUNC);
}
