/*
 * Holds the stub that completes a proxy/stub pair begun in constants$1020, another full proxy/stub
 * pair, and three GUID-shaped globals. Each handle is built from the descriptor directly above it
 * when the class initializes. Reading any field, including an IID segment, triggers lookup of
 * every symbol in this class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1021 {

    private constants$1021() {
    }

    /**
     * ofVoid with four pointers, so an exact invocation passes four MemorySegment values and gets
     * nothing back.
     */
    static final FunctionDescriptor IEnumFORMATETC_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumFORMATETC_RemoteNext_Stub", constants$1021.IEnumFORMATETC_RemoteNext_Stub$FUNC);
    /**
     * Returns C long and takes pointer, C long, pointer, pointer, the same shape as the other
     * RemoteNext proxies.
     */
    static final FunctionDescriptor IEnumSTATDATA_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATDATA_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATDATA_RemoteNext_Proxy", constants$1021.IEnumSTATDATA_RemoteNext_Proxy$FUNC);
    /**
     * This has the same void, four-pointer shape as the stub at the top of this class.
     */
    static final FunctionDescriptor IEnumSTATDATA_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATDATA_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATDATA_RemoteNext_Stub", constants$1021.IEnumSTATDATA_RemoteNext_Stub$FUNC);
    /**
     * These three globals have only segments with the _GUID layout; none has a VarHandle.
     */
    static final MemorySegment IID_IEnumSTATDATA$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATDATA", _GUID.$LAYOUT());
    static final MemorySegment IID_IRootStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRootStorage", _GUID.$LAYOUT());
    static final MemorySegment IID_IAdviseSink$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAdviseSink", _GUID.$LAYOUT());
}
