/*
 * Binds the rest of the LPSAFEARRAY group begun in constants$1093, and the Next Proxy of
 * IEnumSTATPROPSTG, to downcall handles. Each 64-suffixed descriptor here matches its unsuffixed
 * counterpart layout for layout. Swapping one handle for the other therefore raises no type error
 * but calls a different native function. Every handle is built at class initialization from the
 * descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1094 {

    /**
     * Private so the class is used only through its static fields.
     */
    private constants$1094() {
    }

    /**
     * Two pointers and no result.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserFree$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserFree", constants$1094.LPSAFEARRAY_UserFree$FUNC);
    /**
     * Same shape as LPSAFEARRAY_UserSize in constants$1093: pointer, C_LONG, pointer, returning
     * C_LONG.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserSize64$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserSize64", constants$1094.LPSAFEARRAY_UserSize64$FUNC);
    /**
     * Three pointers in and a pointer-layout result, identical to the unsuffixed UserMarshal.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserMarshal64$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserMarshal64", constants$1094.LPSAFEARRAY_UserMarshal64$FUNC);
    static final FunctionDescriptor LPSAFEARRAY_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserUnmarshal64", constants$1094.LPSAFEARRAY_UserUnmarshal64$FUNC);
    /**
     * Same void, two-pointer shape as LPSAFEARRAY_UserFree above.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserFree64$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserFree64", constants$1094.LPSAFEARRAY_UserFree64$FUNC);
    /**
     * Four arguments ordered pointer, C_LONG, pointer, pointer, returning C_LONG; its Stub is in
     * constants$1095.
     */
    static final FunctionDescriptor IEnumSTATPROPSTG_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSTG_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSTG_Next_Proxy", constants$1094.IEnumSTATPROPSTG_Next_Proxy$FUNC);
}
