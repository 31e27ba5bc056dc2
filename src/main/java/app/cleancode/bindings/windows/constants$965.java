/*
 * Resolves native globals at class initialization: two pairs of pointer-typed ifspec entries,
 * interleaved with two IID_ segments looked up with the _GUID layout. Each ifspec entry is a
 * triple of layout, VarHandle and segment. The layout field is built first because the other two
 * read it. No downcall handles are declared here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$965 {

    private constants$965() {
    }

    /**
     * Aliases the shared pointer layout from Constants$root rather than creating a new one, so all
     * ifspec entries describe memory the same way.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH = constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * lookupGlobalVariable gets both the symbol name and the layout, and the lookup is made with
     * exactly this string.
     */
    static final MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec", constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH = constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec", constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT);
    /**
     * Sits between the 0009 and 0010 pairs, and its position only affects when it initializes
     * relative to its neighbours.
     */
    static final MemorySegment IID_IInternalUnknown$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternalUnknown", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH = constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec", constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH = constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec", constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT);
    /**
     * Last field, so it is set only if every lookup above completed without throwing.
     */
    static final MemorySegment IID_IEnumUnknown$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumUnknown", _GUID.$LAYOUT());
}
