/*
 * Binds one Proxy/Stub pair of native functions and four native global variables. The pair is a
 * FunctionDescriptor of C layouts, each followed by a MethodHandle from
 * RuntimeHelper.downcallHandle with the symbol name and that descriptor. Each global gets three
 * fields: a pointer layout, a VarHandle derived from it, and a MemorySegment found by
 * RuntimeHelper.lookupGlobalVariable using that layout. Using the VarHandle with the segment reads
 * or writes the address stored in the global.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1062 {

    private constants$1062() {
    }

    /**
     * The second argument uses the layout from _ULARGE_INTEGER.$LAYOUT() instead of a pointer, so
     * its value goes into the argument list itself; the stub below has the identical descriptor.
     */
    static final FunctionDescriptor IFillLockBytes_FillAt_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_FillAt_Proxy$MH = RuntimeHelper.downcallHandle("IFillLockBytes_FillAt_Proxy", constants$1062.IFillLockBytes_FillAt_Proxy$FUNC);
    static final FunctionDescriptor IFillLockBytes_FillAt_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_FillAt_Stub$MH = RuntimeHelper.downcallHandle("IFillLockBytes_FillAt_Stub", constants$1062.IFillLockBytes_FillAt_Stub$FUNC);
    /**
     * The global holds an address, so its layout is C_POINTER$LAYOUT.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout field above, which must be declared first; because it is read through
     * the qualified name, it would otherwise be null at this point.
     */
    static final VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH = constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec", constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * The s_ifspec and IOleAutomationTypes globals below repeat the same triple of layout,
     * VarHandle and segment.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH = constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec", constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT);
    static final MemoryLayout IOleAutomationTypes_v1_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle IOleAutomationTypes_v1_0_c_ifspec$VH = constants$1062.IOleAutomationTypes_v1_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment IOleAutomationTypes_v1_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOleAutomationTypes_v1_0_c_ifspec", constants$1062.IOleAutomationTypes_v1_0_c_ifspec$LAYOUT);
    static final MemoryLayout IOleAutomationTypes_v1_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle IOleAutomationTypes_v1_0_s_ifspec$VH = constants$1062.IOleAutomationTypes_v1_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment IOleAutomationTypes_v1_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOleAutomationTypes_v1_0_s_ifspec", constants$1062.IOleAutomationTypes_v1_0_s_ifspec$LAYOUT);
}
