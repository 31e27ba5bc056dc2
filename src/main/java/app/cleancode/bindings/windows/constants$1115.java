/*
 * Continues the per-handle function sets: marshal, unmarshal and free for HACCEL, then size,
 * marshal and unmarshal for HGLOBAL, whose free function is in constants$1116. Marshal and
 * unmarshal descriptors return a pointer and take three pointers; free returns nothing and takes
 * two; size returns a C_LONG. Each handle is built from the descriptor directly above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1115 {

    private constants$1115() {
    }

    /**
     * Three pointer arguments and a pointer result; the unmarshal descriptor below has the
     * identical shape, so only the symbol name distinguishes the two handles.
     */
    static final FunctionDescriptor HACCEL_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserMarshal$MH = RuntimeHelper.downcallHandle("HACCEL_UserMarshal", constants$1115.HACCEL_UserMarshal$FUNC);
    static final FunctionDescriptor HACCEL_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HACCEL_UserUnmarshal", constants$1115.HACCEL_UserUnmarshal$FUNC);
    /**
     * Unlike marshal and unmarshal, this takes only two pointers and yields nothing to check.
     */
    static final FunctionDescriptor HACCEL_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserFree$MH = RuntimeHelper.downcallHandle("HACCEL_UserFree", constants$1115.HACCEL_UserFree$FUNC);
    /**
     * Size shape: C_LONG result, with the middle argument a C_LONG between two pointers; passing a
     * segment there instead would not match the descriptor.
     */
    static final FunctionDescriptor HGLOBAL_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserSize$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserSize", constants$1115.HGLOBAL_UserSize$FUNC);
    static final FunctionDescriptor HGLOBAL_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserMarshal$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserMarshal", constants$1115.HGLOBAL_UserMarshal$FUNC);
    static final FunctionDescriptor HGLOBAL_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HGLOBAL_UserUnmarshal", constants$1115.HGLOBAL_UserUnmarshal$FUNC);
}
