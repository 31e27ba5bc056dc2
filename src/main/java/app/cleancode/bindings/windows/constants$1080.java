/*
 * Declares downcall handles for VARIANT_UserFree and for the 64-suffixed BSTR and
 * CLEANLOCALSTORAGE functions, each built from the descriptor placed just before it. The 64
 * variants use exactly the same layouts as the unsuffixed functions in the neighboring classes, so
 * only the symbol name decides which native function a handle reaches.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1080 {

    private constants$1080() {
    }

    /**
     * Takes two pointer arguments and returns no value, the same shape as BSTR_UserFree64 below.
     */
    static final FunctionDescriptor VARIANT_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserFree$MH = RuntimeHelper.downcallHandle("VARIANT_UserFree", constants$1080.VARIANT_UserFree$FUNC);
    /**
     * Returns C_LONG, and the middle argument is a C_LONG between two pointers. A caller using
     * invokeExact must therefore supply the carrier types of these layouts in this order.
     */
    static final FunctionDescriptor BSTR_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserSize64$MH = RuntimeHelper.downcallHandle("BSTR_UserSize64", constants$1080.BSTR_UserSize64$FUNC);
    static final FunctionDescriptor BSTR_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserMarshal64$MH = RuntimeHelper.downcallHandle("BSTR_UserMarshal64", constants$1080.BSTR_UserMarshal64$FUNC);
    static final FunctionDescriptor BSTR_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("BSTR_UserUnmarshal64", constants$1080.BSTR_UserUnmarshal64$FUNC);
    static final FunctionDescriptor BSTR_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserFree64$MH = RuntimeHelper.downcallHandle("BSTR_UserFree64", constants$1080.BSTR_UserFree64$FUNC);
    /**
     * Its descriptor repeats the Size shape above. It stays a separate constant because each
     * handle is bound to its own descriptor field.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserSize64$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserSize64", constants$1080.CLEANLOCALSTORAGE_UserSize64$FUNC);
}
