/*
 * Looks up native globals once at class initialization. IID_ entries become segments described by
 * the _GUID layout, and one pair of ifspec entries each gets a pointer layout, a VarHandle derived
 * from it and a segment from RuntimeHelper.lookupGlobalVariable. No function handles are declared
 * here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$963 {

    private constants$963() {
    }

    /**
     * Looked up before the ifspec fields, so if this lookup throws, none of the later fields in
     * the class are initialized.
     */
    static final MemorySegment IID_IAgileObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAgileObject", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The $VH field reads $LAYOUT by qualified name, which compiles even if declared earlier but
     * would then see null. Each layout has to stay above its handle.
     */
    static final VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH = constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec", constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH = constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec", constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IActivationFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IActivationFilter", _GUID.$LAYOUT());
    static final MemorySegment IID_IMarshal2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMarshal2", _GUID.$LAYOUT());
    static final MemorySegment IID_IMalloc$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMalloc", _GUID.$LAYOUT());
}
