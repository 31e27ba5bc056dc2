/*
 * Binds three Proxy/Stub pairs of native functions for downcalls. Each is a FunctionDescriptor of
 * C layouts followed by a MethodHandle that RuntimeHelper.downcallHandle makes from the symbol
 * name and that descriptor. Every descriptor here takes exactly one pointer argument; the proxies
 * return nothing and the stubs return a C_LONG$LAYOUT value. All six handles resolve together, in
 * textual order, the first time any field of the class is used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1058 {

    private constants$1058() {
    }

    /**
     * ofVoid gives no return layout, so invoking this handle yields nothing to read.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnRename_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnRename_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnRename_Proxy", constants$1058.AsyncIAdviseSink_Finish_OnRename_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnRename_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnRename_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnRename_Stub", constants$1058.AsyncIAdviseSink_Finish_OnRename_Stub$FUNC);
    /**
     * Begin and Finish for OnSave have identical descriptors, so a swapped handle would not show
     * up in the handle types; only the symbol string tells them apart.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnSave_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnSave_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnSave_Proxy", constants$1058.AsyncIAdviseSink_Begin_OnSave_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnSave_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnSave_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnSave_Stub", constants$1058.AsyncIAdviseSink_Begin_OnSave_Stub$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnSave_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnSave_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnSave_Proxy", constants$1058.AsyncIAdviseSink_Finish_OnSave_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnSave_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnSave_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnSave_Stub", constants$1058.AsyncIAdviseSink_Finish_OnSave_Stub$FUNC);
}
