/*
 * Binds proxy and stub entry points for two remote binding calls and resolves two native globals.
 * Each proxy descriptor returns a C long and takes six pointers, and each stub returns nothing and
 * takes four pointers. Every descriptor is declared before the downcall handle that reads it. The
 * pointer-sized global keeps a layout, a VarHandle and a segment, and IID_IBindHost is looked up
 * with the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1156 {

    private constants$1156() {
    }

    /**
     * Takes six pointer arguments and returns a C long. The handle's Java parameters follow these
     * layouts, so each argument is passed as a MemorySegment address.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToStorage_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_RemoteMonikerBindToStorage_Proxy$MH = RuntimeHelper.downcallHandle("IBindHost_RemoteMonikerBindToStorage_Proxy", constants$1156.IBindHost_RemoteMonikerBindToStorage_Proxy$FUNC);
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToStorage_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_RemoteMonikerBindToStorage_Stub$MH = RuntimeHelper.downcallHandle("IBindHost_RemoteMonikerBindToStorage_Stub", constants$1156.IBindHost_RemoteMonikerBindToStorage_Stub$FUNC);
    /**
     * Has the same shape as the storage proxy above and differs only in the symbol name, so mixing
     * up the two names would not be caught by the descriptor.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToObject_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_RemoteMonikerBindToObject_Proxy$MH = RuntimeHelper.downcallHandle("IBindHost_RemoteMonikerBindToObject_Proxy", constants$1156.IBindHost_RemoteMonikerBindToObject_Proxy$FUNC);
    /**
     * Identical to the storage stub descriptor; the two are kept as separate fields, one for each
     * symbol.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToObject_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_RemoteMonikerBindToObject_Stub$MH = RuntimeHelper.downcallHandle("IBindHost_RemoteMonikerBindToObject_Stub", constants$1156.IBindHost_RemoteMonikerBindToObject_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout declared just above. The qualified field reference would still compile
     * if the lines were reordered, but it would then read null.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH = constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec", constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT);
    /**
     * Looked up with the _GUID layout, so the segment spans the full struct.
     */
    static final MemorySegment IID_IBindHost$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindHost", _GUID.$LAYOUT());
}
