/*
 * Binds three Proxy/Stub pairs of native functions for downcalls. Each FunctionDescriptor of C
 * layouts is paired with a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. In every pair here, the proxy and stub descriptors are identical, and
 * each returns a C_LONG$LAYOUT value. All six handles resolve in textual order during static
 * initialization, so each descriptor must stay above the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1061 {

    private constants$1061() {
    }

    /**
     * Takes three pointer arguments, the same shape as IDataObject_GetData in the previous class.
     */
    static final FunctionDescriptor IDataObject_GetDataHere_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_GetDataHere_Proxy$MH = RuntimeHelper.downcallHandle("IDataObject_GetDataHere_Proxy", constants$1061.IDataObject_GetDataHere_Proxy$FUNC);
    static final FunctionDescriptor IDataObject_GetDataHere_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_GetDataHere_Stub$MH = RuntimeHelper.downcallHandle("IDataObject_GetDataHere_Stub", constants$1061.IDataObject_GetDataHere_Stub$FUNC);
    /**
     * Shaped like GetDataHere, with a fourth argument, a C_LONG$LAYOUT value, after the three
     * pointers.
     */
    static final FunctionDescriptor IDataObject_SetData_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IDataObject_SetData_Proxy$MH = RuntimeHelper.downcallHandle("IDataObject_SetData_Proxy", constants$1061.IDataObject_SetData_Proxy$FUNC);
    static final FunctionDescriptor IDataObject_SetData_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IDataObject_SetData_Stub$MH = RuntimeHelper.downcallHandle("IDataObject_SetData_Stub", constants$1061.IDataObject_SetData_Stub$FUNC);
    /**
     * The arguments are two pointers, then a C_LONG$LAYOUT value, then a pointer.
     */
    static final FunctionDescriptor IFillLockBytes_FillAppend_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_FillAppend_Proxy$MH = RuntimeHelper.downcallHandle("IFillLockBytes_FillAppend_Proxy", constants$1061.IFillLockBytes_FillAppend_Proxy$FUNC);
    /**
     * Matches the FillAppend proxy layout for layout.
     */
    static final FunctionDescriptor IFillLockBytes_FillAppend_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_FillAppend_Stub$MH = RuntimeHelper.downcallHandle("IFillLockBytes_FillAppend_Stub", constants$1061.IFillLockBytes_FillAppend_Stub$FUNC);
}
