/*
 * Continues the asynchronous begin/finish series with downcall handles only. Its first field is
 * the stub for the proxy in constants$1023, and its last proxy has its stub in constants$1025. In
 * this series, each begin proxy takes the same arguments as the matching non-async proxy in
 * constants$1022, while each finish proxy takes only one pointer. All stubs share one void,
 * four-pointer shape. The fields are listed as descriptor then handle, because each handle is
 * built from the descriptor above it when this class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1024 {

    private constants$1024() {
    }

    /**
     * Void with four pointers, matching every other stub in this series.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub", constants$1024.AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$FUNC);
    /**
     * A finish proxy takes only one pointer and returns a C long, unlike the begin proxy with
     * three pointers.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy", constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$FUNC);
    /**
     * Same void, four-pointer stub shape as the entry above.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub", constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$FUNC);
    /**
     * Takes one pointer and two C long values, the same arguments as the non-async view-change
     * proxy in constants$1022.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy", constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$FUNC);
    /**
     * Four pointers and no return.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub", constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$FUNC);
    /**
     * Again, a finish proxy takes only one pointer and returns a C long.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the proxy half of this pair is defined here. Its stub is resolved when constants$1025
     * initializes, not by this class.
     */
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy", constants$1024.AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$FUNC);
}
