/*
 * Binds four native functions as Proxy/Stub pairs for downcalls. Each is a FunctionDescriptor of C
 * layouts followed by a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name
 * and that descriptor. The handles read the descriptors during class initialization in textual
 * order, so each descriptor must stay declared above the handle that uses it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1054 {

    private constants$1054() {
    }

    /**
     * Returns a C_LONG$LAYOUT value and takes a pointer, a C_LONG$LAYOUT value and two more
     * pointers, in that order.
     */
    static final FunctionDescriptor IEnumFORMATETC_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumFORMATETC_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumFORMATETC_Next_Proxy", constants$1054.IEnumFORMATETC_Next_Proxy$FUNC);
    /**
     * Identical to the proxy descriptor above; the IEnumSTATDATA pair below repeats the same
     * shape.
     */
    static final FunctionDescriptor IEnumFORMATETC_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumFORMATETC_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumFORMATETC_Next_Stub", constants$1054.IEnumFORMATETC_Next_Stub$FUNC);
    static final FunctionDescriptor IEnumSTATDATA_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATDATA_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATDATA_Next_Proxy", constants$1054.IEnumSTATDATA_Next_Proxy$FUNC);
    static final FunctionDescriptor IEnumSTATDATA_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATDATA_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATDATA_Next_Stub", constants$1054.IEnumSTATDATA_Next_Stub$FUNC);
    /**
     * FunctionDescriptor.ofVoid declares no return layout, so the handle returns nothing, and all
     * three layouts are arguments.
     */
    static final FunctionDescriptor IAdviseSink_OnDataChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnDataChange_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnDataChange_Proxy", constants$1054.IAdviseSink_OnDataChange_Proxy$FUNC);
    /**
     * Unlike its void proxy, the stub returns a C_LONG$LAYOUT value, with the same three pointer
     * arguments.
     */
    static final FunctionDescriptor IAdviseSink_OnDataChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnDataChange_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnDataChange_Stub", constants$1054.IAdviseSink_OnDataChange_Stub$FUNC);
}
