/*
 * Resolves native global variables. Two of them hold pointers, and each gets a layout, a VarHandle
 * from that layout and a MemorySegment from RuntimeHelper.lookupGlobalVariable. Four more are
 * looked up with the layout from _GUID.$LAYOUT().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1063 {

    private constants$1063() {
    }

    /**
     * Declared before the VarHandle and segment that read it through the class name, so it is set
     * by the time they initialize.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH = constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec", constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH = constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec", constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT);
    /**
     * These four segments have no VarHandle, so the GUID is read through the segment using _GUID's
     * layout.
     */
    static final MemorySegment IID_ICreateTypeInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICreateTypeInfo", _GUID.$LAYOUT());
    static final MemorySegment IID_ICreateTypeInfo2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICreateTypeInfo2", _GUID.$LAYOUT());
    static final MemorySegment IID_ICreateTypeLib$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICreateTypeLib", _GUID.$LAYOUT());
    static final MemorySegment IID_ICreateTypeLib2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICreateTypeLib2", _GUID.$LAYOUT());
}
