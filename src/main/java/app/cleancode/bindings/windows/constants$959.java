/*
 * Binds the IUnknown AddRef and Release proxy and stub routines and locates the two 0001 ifspec
 * globals. Each proxy here returns a C long from a single pointer, while each stub is void and
 * takes four pointers. For each global the class keeps the pointer layout, a VarHandle derived
 * from it and the segment found by name, all set during class initialization in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$959 {

    /**
     * Private constructor prevents instances.
     */
    private constants$959() {
    }

    /**
     * Returns a C long from one pointer, unlike IUnknown_QueryInterface_Proxy in constants$958,
     * which takes three.
     */
    static final FunctionDescriptor IUnknown_AddRef_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_AddRef_Proxy$MH = RuntimeHelper.downcallHandle("IUnknown_AddRef_Proxy", constants$959.IUnknown_AddRef_Proxy$FUNC);
    /**
     * Has the same void, four-pointer shape as IUnknown_QueryInterface_Stub, so the stub
     * descriptors are structurally identical and only the symbol name distinguishes them.
     */
    static final FunctionDescriptor IUnknown_AddRef_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_AddRef_Stub$MH = RuntimeHelper.downcallHandle("IUnknown_AddRef_Stub", constants$959.IUnknown_AddRef_Stub$FUNC);
    /**
     * Identical to the AddRef proxy descriptor.
     */
    static final FunctionDescriptor IUnknown_Release_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_Release_Proxy$MH = RuntimeHelper.downcallHandle("IUnknown_Release_Proxy", constants$959.IUnknown_Release_Proxy$FUNC);
    static final FunctionDescriptor IUnknown_Release_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_Release_Stub$MH = RuntimeHelper.downcallHandle("IUnknown_Release_Stub", constants$959.IUnknown_Release_Stub$FUNC);
    /**
     * Reuses the pointer layout for this global, so the VarHandle and the segment below share one
     * shape.
     */
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Calls varHandle on the field declared just above. If this line came first, the qualified
     * reference would read null, and the resulting NullPointerException would fail initialization
     * of the whole class.
     */
    static final VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH = constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Segment for the named global, described by the same pointer layout as the VarHandle.
     */
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec", constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT);
    /**
     * Second global of the pair, built with the same three fields in the same order as the first.
     */
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH = constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec", constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT);
}
