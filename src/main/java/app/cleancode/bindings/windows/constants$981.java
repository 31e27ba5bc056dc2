/*
 * Completes the Seek and CopyTo downcall pairs, each declared as a descriptor followed by its
 * handle, and resolves three GUID-shaped globals by symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$981 {

    private constants$981() {
    }

    /**
     * Same layouts as the Seek proxy descriptor: a pointer, a _LARGE_INTEGER struct by value, a C
     * long and a pointer, returning a C long.
     */
    static final FunctionDescriptor IStream_Seek_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _LARGE_INTEGER.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_Seek_Stub$MH = RuntimeHelper.downcallHandle("IStream_Seek_Stub", constants$981.IStream_Seek_Stub$FUNC);
    /**
     * Five arguments: a pointer, a pointer, a _ULARGE_INTEGER struct passed by value as a segment,
     * and two pointers. The return layout is a C long.
     */
    static final FunctionDescriptor IStream_CopyTo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_CopyTo_Proxy$MH = RuntimeHelper.downcallHandle("IStream_CopyTo_Proxy", constants$981.IStream_CopyTo_Proxy$FUNC);
    static final FunctionDescriptor IStream_CopyTo_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_CopyTo_Stub$MH = RuntimeHelper.downcallHandle("IStream_CopyTo_Stub", constants$981.IStream_CopyTo_Stub$FUNC);
    /**
     * Like each GUID field here, this segment comes from RuntimeHelper.lookupGlobalVariable with
     * the _GUID layout, so it is accessed through that struct's layout.
     */
    static final MemorySegment GUID_NULL$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_NULL", _GUID.$LAYOUT());
    static final MemorySegment CATID_MARSHALER$SEGMENT = RuntimeHelper.lookupGlobalVariable("CATID_MARSHALER", _GUID.$LAYOUT());
    static final MemorySegment IID_IRpcChannel$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcChannel", _GUID.$LAYOUT());
}
