/*
 * Resolves named globals only: the full 0079 pair of pointer-layout globals, three _GUID-layout
 * globals, and the c_ifspec half of 0082, whose s_ifspec half follows in constants$1036. All
 * lookups happen once, in declaration order, at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1035 {

    private constants$1035() {
    }

    /**
     * Each pointer-layout global reuses the shared Constants$root.C_POINTER$LAYOUT instance rather
     * than a layout of its own.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH = constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec", constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH = constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec", constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT);
    /**
     * Three consecutive _GUID-layout lookups; each is independent, so their relative order has no
     * effect.
     */
    static final MemorySegment IID_IBlockingLock$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBlockingLock", _GUID.$LAYOUT());
    static final MemorySegment IID_ITimeAndNoticeControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITimeAndNoticeControl", _GUID.$LAYOUT());
    static final MemorySegment IID_IOplockStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOplockStorage", _GUID.$LAYOUT());
    /**
     * Starts the 0082 triple; the layout has to come before its VarHandle, which calls varHandle()
     * on it.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH = constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec", constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT);
}
