/*
 * Binds one native function and a mix of GUID globals and pointer-sized ifspec globals. The
 * function descriptor lists the return layout and then the single parameter layout; the
 * MethodHandle is resolved by symbol name using it. Only the c variant of one numbered pair is
 * declared here, and touching it initializes just this class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1178 {

    /**
     * No instances are made; every member is static.
     */
    private constants$1178() {
    }

    /**
     * This returns a long-layout value and takes a single pointer parameter.
     */
    static final FunctionDescriptor WriteHitLogging$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This reads WriteHitLogging$FUNC, so the descriptor must be declared first. Invoking the
     * handle requires exactly one MemorySegment argument.
     */
    static final MethodHandle WriteHitLogging$MH = RuntimeHelper.downcallHandle("WriteHitLogging", constants$1178.WriteHitLogging$FUNC);
    /**
     * Like the IID_ globals, this is bound as a _GUID structure segment with no VarHandle.
     */
    static final MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_CUSTOM_CONFIRMOBJECTSAFETY", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH = constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec", constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH = constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec", constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IWrappedProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWrappedProtocol", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This depends on the layout just above. Textual initialization order makes that field
     * available here.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH = constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec", constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT);
}
