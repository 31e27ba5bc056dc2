/*
 * Binds three Proxy/Stub pairs of native functions for downcalls. Each is a FunctionDescriptor of
 * C layouts followed by a MethodHandle from RuntimeHelper.downcallHandle, given the symbol name
 * and that descriptor. The two AsyncIAdviseSink2 pairs follow the void-proxy, C_LONG$LAYOUT-stub
 * pattern, while the IDataObject_GetData proxy and stub both return a C_LONG$LAYOUT value with
 * identical arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1060 {

    private constants$1060() {
    }

    /**
     * Takes two pointer arguments and returns nothing; the Finish proxy below keeps only the first
     * pointer.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy", constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$FUNC);
    /**
     * Takes the same two pointers as the Begin proxy and adds a C_LONG$LAYOUT return value.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub", constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy", constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub", constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$FUNC);
    /**
     * Returns a C_LONG$LAYOUT value and takes three pointers; ofVoid is not used here, so this
     * proxy's result can be read as well.
     */
    static final FunctionDescriptor IDataObject_GetData_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_GetData_Proxy$MH = RuntimeHelper.downcallHandle("IDataObject_GetData_Proxy", constants$1060.IDataObject_GetData_Proxy$FUNC);
    /**
     * Has the same descriptor as the proxy, so both handles share one method type and differ only
     * in the symbol they call.
     */
    static final FunctionDescriptor IDataObject_GetData_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_GetData_Stub$MH = RuntimeHelper.downcallHandle("IDataObject_GetData_Stub", constants$1060.IDataObject_GetData_Stub$FUNC);
}
