/*
 * Binds three Proxy/Stub pairs of native functions for downcalls. Each is a FunctionDescriptor
 * followed by a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and
 * that descriptor. In every pair here the proxy is declared void and the stub returns a
 * C_LONG$LAYOUT value over the same arguments, so a result can only be read from the stub handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1055 {

    private constants$1055() {
    }

    /**
     * The arguments are a pointer and two C_LONG$LAYOUT values, and ofVoid gives no return layout.
     */
    static final FunctionDescriptor IAdviseSink_OnViewChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnViewChange_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnViewChange_Proxy", constants$1055.IAdviseSink_OnViewChange_Proxy$FUNC);
    static final FunctionDescriptor IAdviseSink_OnViewChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnViewChange_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnViewChange_Stub", constants$1055.IAdviseSink_OnViewChange_Stub$FUNC);
    /**
     * Takes two pointer arguments; the argument count drops by one per pair, from three for
     * OnViewChange to one for OnSave.
     */
    static final FunctionDescriptor IAdviseSink_OnRename_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnRename_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnRename_Proxy", constants$1055.IAdviseSink_OnRename_Proxy$FUNC);
    static final FunctionDescriptor IAdviseSink_OnRename_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnRename_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnRename_Stub", constants$1055.IAdviseSink_OnRename_Stub$FUNC);
    /**
     * Takes only one argument, a pointer, and returns nothing.
     */
    static final FunctionDescriptor IAdviseSink_OnSave_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnSave_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnSave_Proxy", constants$1055.IAdviseSink_OnSave_Proxy$FUNC);
    static final FunctionDescriptor IAdviseSink_OnSave_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnSave_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnSave_Stub", constants$1055.IAdviseSink_OnSave_Stub$FUNC);
}
