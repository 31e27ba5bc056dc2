/*
 * Finishes the asynchronous begin/finish series shown here with downcall handles only. It starts
 * with the stub for the begin proxy in constants$1025 and ends with a finish proxy whose stub is
 * not among these holders. Every proxy here takes one pointer and returns a C long. Every stub
 * takes four pointers and returns nothing. Each handle reads the descriptor directly above it
 * during class initialization, so descriptor and handle must stay in that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1026 {

    private constants$1026() {
    }

    /**
     * Void with four pointers, so an exact invocation passes four MemorySegment values.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnSave_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnSave_Stub", constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$FUNC);
    /**
     * Takes a single pointer and returns a C long, like every finish proxy in the series.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnSave_Proxy", constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$FUNC);
    /**
     * Same stub shape as above.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnSave_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnSave_Stub", constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$FUNC);
    /**
     * This begin proxy takes one pointer, the same as the non-async close proxy in constants$1023.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnClose_Proxy", constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$FUNC);
    /**
     * Four pointer arguments and no return value.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnClose_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnClose_Stub", constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$FUNC);
    /**
     * Takes one pointer and returns a C long.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The last handle in this class. If its lookup throws, the whole class fails to initialize and
     * every earlier field here becomes unusable too.
     */
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnClose_Proxy", constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$FUNC);
}
