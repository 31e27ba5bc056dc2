/*
 * Binds one native function and looks up five native global variables. Four of the globals are
 * pointer-sized, so each gets a layout, a VarHandle made from that layout, and the MemorySegment
 * that RuntimeHelper.lookupGlobalVariable returns for the symbol. The fifth, IID_IOleAdviseHolder,
 * is looked up with the _GUID struct layout and has no VarHandle. The lookups run once during
 * class initialization, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1106 {

    private constants$1106() {
    }

    /**
     * A C_LONG, then a pointer, with a C_LONG return.
     */
    static final FunctionDescriptor GetRunningObjectTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRunningObjectTable$MH = RuntimeHelper.downcallHandle("GetRunningObjectTable", constants$1106.GetRunningObjectTable$FUNC);
    /**
     * Reuses the pointer layout itself, so the VarHandle and the lookup below agree on size and
     * alignment.
     */
    static final MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * varHandle() on a value layout gives a handle that reads or writes one value of that layout
     * in a segment. Applied to the $SEGMENT field below, it would access the global's pointer
     * value.
     */
    static final VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH = constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The lookup uses the same $LAYOUT as the VarHandle above, so both must keep referring to one
     * layout. This line also depends on $LAYOUT being declared earlier.
     */
    static final MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec", constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH = constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec", constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * Sized by _GUID.$LAYOUT() rather than a pointer layout. No VarHandle is created, because a
     * value-layout handle covers one scalar, not a whole struct.
     */
    static final MemorySegment IID_IOleAdviseHolder$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleAdviseHolder", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH = constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec", constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH = constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec", constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT);
}
