/*
 * Continues the asynchronous begin/finish series with downcall handles only. It opens with the
 * stub whose proxy is in constants$1024 and ends with a begin proxy whose stub is in
 * constants$1026. Proxies return a C long, and stubs return nothing and take four pointers. Each
 * handle is built from the descriptor declared immediately above it, so the fields are ordered
 * descriptor then handle. All handles are linked together on the first read of any field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1025 {

    private constants$1025() {
    }

    /**
     * Four pointers and no return, the same stub shape used throughout the series.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub", constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$FUNC);
    /**
     * Takes two pointers and returns a C long, the same arguments as the non-async rename proxy in
     * constants$1022.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnRename_Proxy", constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$FUNC);
    /**
     * Same stub shape as the other stubs here.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnRename_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnRename_Stub", constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$FUNC);
    /**
     * A finish proxy takes only one pointer.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnRename_Proxy", constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$FUNC);
    /**
     * This stub also follows the void, four-pointer shape.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnRename_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnRename_Stub", constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$FUNC);
    /**
     * The save begin proxy takes a single pointer, like the non-async save proxy in
     * constants$1023.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The matching stub for this handle is in constants$1026, so linking this class does not
     * resolve that stub.
     */
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnSave_Proxy", constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$FUNC);
}
