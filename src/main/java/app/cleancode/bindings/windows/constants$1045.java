/*
 * Finishes the ASYNC_STGMEDIUM 64-suffixed group begun in constants$1044 and declares the
 * CLIPFORMAT 64-suffixed group. For each function a Constants$root-based descriptor is paired with
 * a handle from RuntimeHelper.downcallHandle, all built once when the class is first initialized
 * and never reassigned.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1045 {

    /**
     * Private and empty: the class is never instantiated.
     */
    private constants$1045() {
    }

    /**
     * Returns a pointer; the three arguments are all pointers.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserUnmarshal64", constants$1045.ASYNC_STGMEDIUM_UserUnmarshal64$FUNC);
    /**
     * ofVoid: no return layout, two pointer arguments.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserFree64$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserFree64", constants$1045.ASYNC_STGMEDIUM_UserFree64$FUNC);
    /**
     * A C_LONG return with pointer, C_LONG and pointer arguments, the same shape as the other
     * UserSize descriptors.
     */
    static final FunctionDescriptor CLIPFORMAT_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserSize64$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserSize64", constants$1045.CLIPFORMAT_UserSize64$FUNC);
    /**
     * Pointer return and three pointer arguments.
     */
    static final FunctionDescriptor CLIPFORMAT_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserMarshal64$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserMarshal64", constants$1045.CLIPFORMAT_UserMarshal64$FUNC);
    static final FunctionDescriptor CLIPFORMAT_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserUnmarshal64", constants$1045.CLIPFORMAT_UserUnmarshal64$FUNC);
    static final FunctionDescriptor CLIPFORMAT_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Field names keep the native symbol's spelling plus $FUNC or $MH, so a binding can be found
     * by searching for the native name.
     */
    static final MethodHandle CLIPFORMAT_UserFree64$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserFree64", constants$1045.CLIPFORMAT_UserFree64$FUNC);
}
