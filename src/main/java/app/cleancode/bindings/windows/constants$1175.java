/*
 * Combines a downcall handle for a native function with several GUID and ifspec global bindings.
 * The function is described first by a FunctionDescriptor: a return layout followed by the
 * parameter layouts in order. A MethodHandle is then obtained by symbol name from that descriptor.
 * All of these are static finals set when the class is first initialized, in textual order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1175 {

    /**
     * The private constructor keeps the class a pure static holder.
     */
    private constants$1175() {
    }

    /**
     * The first layout is the return type, a long-layout value. The two pointer layouts that
     * follow are the parameters.
     */
    static final FunctionDescriptor GetSoftwareUpdateInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This reads GetSoftwareUpdateInfo$FUNC, so it must stay below it. Callers pass two
     * MemorySegment pointers and receive the long-layout result.
     */
    static final MethodHandle GetSoftwareUpdateInfo$MH = RuntimeHelper.downcallHandle("GetSoftwareUpdateInfo", constants$1175.GetSoftwareUpdateInfo$FUNC);
    static final MemorySegment IID_IInternetZoneManagerEx2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetZoneManagerEx2", _GUID.$LAYOUT());
    /**
     * This global is bound with the _GUID structure layout and has no VarHandle.
     */
    static final MemorySegment CLSID_SoftDistExt$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SoftDistExt", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VarHandle is derived from the pointer layout declared just above, which must already be
     * assigned when this runs.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH = constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec", constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH = constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec", constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_ISoftDistExt$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISoftDistExt", _GUID.$LAYOUT());
}
