/*
 * Holds two single-argument proxy/stub pairs and the first proxy of the asynchronous begin/finish
 * series, whose stub is in constants$1024. It also holds one GUID-shaped global. The proxy and
 * stub halves of that split pair are therefore linked by separate class initializations. Every
 * handle reads the descriptor directly above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1023 {

    private constants$1023() {
    }

    /**
     * Only one layout follows the return, so this function takes a single pointer and returns a C
     * long.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnSave_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnSave_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnSave_Proxy", constants$1023.IAdviseSink_RemoteOnSave_Proxy$FUNC);
    /**
     * Four pointers and no return, the same stub shape as elsewhere.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnSave_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnSave_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnSave_Stub", constants$1023.IAdviseSink_RemoteOnSave_Stub$FUNC);
    /**
     * Same one-pointer proxy shape as the entry above, but resolved under a different symbol name.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnClose_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnClose_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnClose_Proxy", constants$1023.IAdviseSink_RemoteOnClose_Proxy$FUNC);
    /**
     * This stub also follows the void, four-pointer shape.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnClose_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnClose_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnClose_Stub", constants$1023.IAdviseSink_RemoteOnClose_Stub$FUNC);
    /**
     * Returns C long and takes three pointers, the same shape as the non-async data-change proxy
     * in constants$1022.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle must be declared after its descriptor, because a qualified forward reference
     * would read null during initialization.
     */
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy", constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$FUNC);
    /**
     * The IID global has only a segment with the _GUID layout and no VarHandle.
     */
    static final MemorySegment IID_AsyncIAdviseSink$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIAdviseSink", _GUID.$LAYOUT());
}
