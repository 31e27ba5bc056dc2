/*
 * Binds three Proxy/Stub pairs of native functions for downcalls. Each is a FunctionDescriptor of
 * C layouts followed by a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. Proxies are void, and stubs return a C_LONG$LAYOUT value with the same
 * arguments. Since the handle lines read descriptors through the class name while static fields
 * initialize in order, each descriptor must stay above its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1059 {

    private constants$1059() {
    }

    /**
     * Takes one pointer argument and returns nothing; the Finish proxy below has the same
     * descriptor.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnClose_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnClose_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnClose_Proxy", constants$1059.AsyncIAdviseSink_Begin_OnClose_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnClose_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnClose_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnClose_Stub", constants$1059.AsyncIAdviseSink_Begin_OnClose_Stub$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnClose_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnClose_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnClose_Proxy", constants$1059.AsyncIAdviseSink_Finish_OnClose_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnClose_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnClose_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnClose_Stub", constants$1059.AsyncIAdviseSink_Finish_OnClose_Stub$FUNC);
    /**
     * Takes two pointer arguments, one more than the OnClose entries above.
     */
    static final FunctionDescriptor IAdviseSink2_OnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink2_OnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink2_OnLinkSrcChange_Proxy", constants$1059.IAdviseSink2_OnLinkSrcChange_Proxy$FUNC);
    /**
     * Takes the same two pointers as the proxy and adds a C_LONG$LAYOUT return.
     */
    static final FunctionDescriptor IAdviseSink2_OnLinkSrcChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink2_OnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink2_OnLinkSrcChange_Stub", constants$1059.IAdviseSink2_OnLinkSrcChange_Stub$FUNC);
}
