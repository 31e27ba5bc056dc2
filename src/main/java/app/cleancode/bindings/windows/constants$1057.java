/*
 * Binds three Proxy/Stub pairs of native functions for downcalls, covering Begin and Finish
 * entries. Each FunctionDescriptor lists C layouts, and the MethodHandle after it comes from
 * RuntimeHelper.downcallHandle with the symbol name and that descriptor. Proxies are declared
 * void, and stubs return a C_LONG$LAYOUT value over identical arguments. Because the handles read
 * their descriptors through the class name during static initialization, each descriptor must stay
 * above its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1057 {

    private constants$1057() {
    }

    /**
     * Takes a pointer and two C_LONG$LAYOUT values, the same arguments as the
     * IAdviseSink_OnViewChange proxy.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnViewChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnViewChange_Proxy", constants$1057.AsyncIAdviseSink_Begin_OnViewChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnViewChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnViewChange_Stub", constants$1057.AsyncIAdviseSink_Begin_OnViewChange_Stub$FUNC);
    /**
     * Finish takes only the leading pointer of the Begin call above.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnViewChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnViewChange_Proxy", constants$1057.AsyncIAdviseSink_Finish_OnViewChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnViewChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnViewChange_Stub", constants$1057.AsyncIAdviseSink_Finish_OnViewChange_Stub$FUNC);
    /**
     * Takes two pointer arguments; the stub below adds a C_LONG$LAYOUT return over the same two.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnRename_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnRename_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnRename_Proxy", constants$1057.AsyncIAdviseSink_Begin_OnRename_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnRename_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnRename_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnRename_Stub", constants$1057.AsyncIAdviseSink_Begin_OnRename_Stub$FUNC);
}
