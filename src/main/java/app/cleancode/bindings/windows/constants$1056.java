/*
 * Binds three Proxy/Stub pairs of native functions for downcalls. Each is a FunctionDescriptor of
 * C layouts followed by a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor, and all of them resolve together when the class initializes. Each
 * proxy is void, and each stub returns a C_LONG$LAYOUT value over the same arguments. The Begin
 * and Finish entries for the same event take different arguments, so their handles cannot be
 * swapped.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1056 {

    private constants$1056() {
    }

    /**
     * Takes a single pointer argument and, through ofVoid, returns nothing.
     */
    static final FunctionDescriptor IAdviseSink_OnClose_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnClose_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnClose_Proxy", constants$1056.IAdviseSink_OnClose_Proxy$FUNC);
    static final FunctionDescriptor IAdviseSink_OnClose_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnClose_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_OnClose_Stub", constants$1056.IAdviseSink_OnClose_Stub$FUNC);
    /**
     * Begin takes three pointers, while the matching Finish proxy below takes only one.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnDataChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnDataChange_Proxy", constants$1056.AsyncIAdviseSink_Begin_OnDataChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnDataChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_OnDataChange_Stub", constants$1056.AsyncIAdviseSink_Begin_OnDataChange_Stub$FUNC);
    /**
     * Takes one pointer, two fewer arguments than the Begin proxy above.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnDataChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnDataChange_Proxy", constants$1056.AsyncIAdviseSink_Finish_OnDataChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnDataChange_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_OnDataChange_Stub", constants$1056.AsyncIAdviseSink_Finish_OnDataChange_Stub$FUNC);
}
