/*
 * Finishes the 64-suffixed HACCEL set with its free function, gives HGLOBAL its four 64-suffixed
 * functions, and starts HMENU's with size. As in the unsuffixed classes, size returns a C_LONG,
 * marshal and unmarshal return a pointer from three pointers, and free is void with two pointers;
 * fields initialize top to bottom on first use of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1118 {

    private constants$1118() {
    }

    /**
     * Two pointers and no result; the same descriptor shape as HACCEL_UserFree in constants$1115.
     */
    static final FunctionDescriptor HACCEL_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserFree64$MH = RuntimeHelper.downcallHandle("HACCEL_UserFree64", constants$1118.HACCEL_UserFree64$FUNC);
    static final FunctionDescriptor HGLOBAL_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserSize64$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserSize64", constants$1118.HGLOBAL_UserSize64$FUNC);
    /**
     * Marshal and unmarshal below share one shape, so swapping the two handles would still
     * type-check but call the wrong native symbol.
     */
    static final FunctionDescriptor HGLOBAL_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserMarshal64$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserMarshal64", constants$1118.HGLOBAL_UserMarshal64$FUNC);
    static final FunctionDescriptor HGLOBAL_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserUnmarshal64", constants$1118.HGLOBAL_UserUnmarshal64$FUNC);
    static final FunctionDescriptor HGLOBAL_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserFree64$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserFree64", constants$1118.HGLOBAL_UserFree64$FUNC);
    /**
     * The rest of HMENU's 64-suffixed set is declared in constants$1119.
     */
    static final FunctionDescriptor HMENU_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserSize64$MH = RuntimeHelper.downcallHandle("HMENU_UserSize64", constants$1118.HMENU_UserSize64$FUNC);
}
