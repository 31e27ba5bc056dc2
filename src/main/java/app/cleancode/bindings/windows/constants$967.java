/*
 * Declares downcall handles for the Proxy and Stub of ISequentialStream RemoteRead and
 * RemoteWrite, the Proxy of IStream RemoteSeek, and an IID_ global segment. Each handle is built
 * at class initialization from its symbol name and the descriptor just above it. The RemoteSeek
 * Proxy descriptor passes a _LARGE_INTEGER struct by value, unlike the pointer and C_LONG
 * arguments elsewhere here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$967 {

    private constants$967() {
    }

    /**
     * The argument order is pointer, pointer, C_LONG, pointer, with a C_LONG result. The handle
     * must be invoked with arguments matching these layouts.
     */
    static final FunctionDescriptor ISequentialStream_RemoteRead_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_RemoteRead_Proxy$MH = RuntimeHelper.downcallHandle("ISequentialStream_RemoteRead_Proxy", constants$967.ISequentialStream_RemoteRead_Proxy$FUNC);
    static final FunctionDescriptor ISequentialStream_RemoteRead_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_RemoteRead_Stub$MH = RuntimeHelper.downcallHandle("ISequentialStream_RemoteRead_Stub", constants$967.ISequentialStream_RemoteRead_Stub$FUNC);
    /**
     * Same layout list as RemoteRead, so both Proxy handles take identical argument kinds.
     */
    static final FunctionDescriptor ISequentialStream_RemoteWrite_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_RemoteWrite_Proxy$MH = RuntimeHelper.downcallHandle("ISequentialStream_RemoteWrite_Proxy", constants$967.ISequentialStream_RemoteWrite_Proxy$FUNC);
    static final FunctionDescriptor ISequentialStream_RemoteWrite_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_RemoteWrite_Stub$MH = RuntimeHelper.downcallHandle("ISequentialStream_RemoteWrite_Stub", constants$967.ISequentialStream_RemoteWrite_Stub$FUNC);
    /**
     * The second argument is the _LARGE_INTEGER struct layout itself, so the handle expects that
     * struct's segment passed by value rather than a pointer to it.
     */
    static final FunctionDescriptor IStream_RemoteSeek_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _LARGE_INTEGER.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The matching RemoteSeek Stub descriptor and handle are declared in constants$968.
     */
    static final MethodHandle IStream_RemoteSeek_Proxy$MH = RuntimeHelper.downcallHandle("IStream_RemoteSeek_Proxy", constants$967.IStream_RemoteSeek_Proxy$FUNC);
    static final MemorySegment IID_IStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStream", _GUID.$LAYOUT());
}
