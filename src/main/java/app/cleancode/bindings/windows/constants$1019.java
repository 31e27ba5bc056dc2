/*
 * Holds only globals and no functions, so this class builds no MethodHandle. There are three
 * pointer-typed globals, each with a layout, a VarHandle and a segment, plus three GUID-shaped
 * globals with just a segment. The first pointer global completes the 0064 pair whose other half
 * is in constants$1018, and both halves of the 0066 pair are here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1019 {

    private constants$1019() {
    }

    /**
     * The layout is reused for the VarHandle and for the segment lookup, so both agree on the
     * pointer's size.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VarHandle reads the pointer value at the start of whatever segment it is given, here the
     * one on the next line.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH = constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec", constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT);
    /**
     * The _GUID layout gives the lookup the struct shape for this IID global, and no VarHandle is
     * made for it.
     */
    static final MemorySegment IID_IPersistFile$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersistFile", _GUID.$LAYOUT());
    static final MemorySegment IID_IPersistStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersistStorage", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH = constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec", constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT);
    /**
     * This pairs by name with the 0066 global directly above, and both are built from the same
     * three-field pattern.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH = constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec", constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT);
    /**
     * Another GUID-shaped global, reached only through its segment.
     */
    static final MemorySegment IID_ILockBytes$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ILockBytes", _GUID.$LAYOUT());
}
