/*
 * Completes the HWND set with marshal, unmarshal and free, then starts the 64-suffixed HACCEL
 * functions with size, marshal and unmarshal; HACCEL_UserFree64 follows in constants$1118. Each
 * 64-suffixed descriptor has exactly the same layouts as its unsuffixed counterpart, so the
 * handles differ only in the symbol they are bound to.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1117 {

    private constants$1117() {
    }

    static final FunctionDescriptor HWND_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserMarshal$MH = RuntimeHelper.downcallHandle("HWND_UserMarshal", constants$1117.HWND_UserMarshal$FUNC);
    static final FunctionDescriptor HWND_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HWND_UserUnmarshal", constants$1117.HWND_UserUnmarshal$FUNC);
    /**
     * The last unsuffixed HWND handle; its descriptor matches HACCEL_UserFree and the other free
     * functions.
     */
    static final FunctionDescriptor HWND_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserFree$MH = RuntimeHelper.downcallHandle("HWND_UserFree", constants$1117.HWND_UserFree$FUNC);
    /**
     * Same layouts as HACCEL_UserSize in constants$1114: C_LONG from a pointer, a C_LONG and a
     * pointer. Choosing between the two handles is purely a matter of which native symbol to call.
     */
    static final FunctionDescriptor HACCEL_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserSize64$MH = RuntimeHelper.downcallHandle("HACCEL_UserSize64", constants$1117.HACCEL_UserSize64$FUNC);
    static final FunctionDescriptor HACCEL_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserMarshal64$MH = RuntimeHelper.downcallHandle("HACCEL_UserMarshal64", constants$1117.HACCEL_UserMarshal64$FUNC);
    /**
     * Pointer result from three pointer arguments, like the marshal descriptor above it.
     */
    static final FunctionDescriptor HACCEL_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HACCEL_UserUnmarshal64", constants$1117.HACCEL_UserUnmarshal64$FUNC);
}
