/*
 * Resolves two pairs of pointer-typed ifspec globals, 0025 and 0026, each followed by one IID_
 * segment, all during class initialization. For each ifspec entry, the layout field is read by
 * both the VarHandle and the lookup, so the three fields stay consistent.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$972 {

    private constants$972() {
    }

    /**
     * The c_ifspec and s_ifspec entries of a pair use separate but identical layout fields, both
     * aliasing Constants$root.C_POINTER$LAYOUT.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH = constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The lookup string is the only thing that distinguishes this segment from its s_ifspec
     * partner below.
     */
    static final MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec", constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH = constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec", constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT);
    /**
     * Placed between the pairs. Since each field depends only on fields above it or on _GUID,
     * moving an IID_ line does not change other fields.
     */
    static final MemorySegment IID_IRpcOptions$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcOptions", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH = constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec", constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH = constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec", constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT);
    /**
     * Last field, so it initializes only after all ifspec lookups above have completed without
     * throwing.
     */
    static final MemorySegment IID_IGlobalOptions$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IGlobalOptions", _GUID.$LAYOUT());
}
