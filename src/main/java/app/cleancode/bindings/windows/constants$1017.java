/*
 * Holds the same kinds of fields for a second group of symbols: two function signatures with their
 * downcall handles, one pointer-typed global as a layout, a VarHandle and a segment, and two
 * GUID-shaped globals as segments. The 0062 global here pairs by name with one held in
 * constants$1016. Because each holder class initializes on its own, reading a field here does not
 * resolve symbols in the other class, and the reverse is also true. Each handle depends on the
 * descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1017 {

    private constants$1017() {
    }

    /**
     * The return layout comes first, then pointer, C long, pointer, pointer. Arguments must be
     * passed in exactly this order and with these carrier types, or an exact invocation fails with
     * a type mismatch.
     */
    static final FunctionDescriptor IEnumSTATSTG_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is looked up by this exact symbol string, so the string must match the native
     * export name.
     */
    static final MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATSTG_RemoteNext_Proxy", constants$1017.IEnumSTATSTG_RemoteNext_Proxy$FUNC);
    static final FunctionDescriptor IEnumSTATSTG_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATSTG_RemoteNext_Stub", constants$1017.IEnumSTATSTG_RemoteNext_Stub$FUNC);
    /**
     * This signature mixes pointer and C long arguments in seven slots: pointer, pointer, long,
     * pointer, long, long, pointer. Swapping a long and a pointer changes the handle's Java type.
     */
    static final FunctionDescriptor IStorage_RemoteOpenStream_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteOpenStream_Proxy$MH = RuntimeHelper.downcallHandle("IStorage_RemoteOpenStream_Proxy", constants$1017.IStorage_RemoteOpenStream_Proxy$FUNC);
    /**
     * Each pointer global has a layout, then a VarHandle, then a segment, and each entry reads the
     * one before it.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH = constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec", constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IEnumSTATSTG$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATSTG", _GUID.$LAYOUT());
    /**
     * Like the entry above, this uses only a segment, so callers read its GUID struct fields
     * through the _GUID layout.
     */
    static final MemorySegment IID_IStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStorage", _GUID.$LAYOUT());
}
