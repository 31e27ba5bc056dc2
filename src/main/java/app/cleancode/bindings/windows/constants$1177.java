/*
 * Offers two native function handles with identical signatures, plus one ifspec pair and two
 * interface-ID globals. Each function is described by a FunctionDescriptor (return layout first,
 * then the parameters) and then bound by symbol name into a MethodHandle. The globals are resolved
 * by name using either a pointer layout or the _GUID structure layout. All fields are assigned
 * once, during class initialization, in textual order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1177 {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private constants$1177() {
    }

    /**
     * This returns a long-layout value and takes one pointer.
     */
    static final FunctionDescriptor IsLoggingEnabledA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The A and W descriptors are identical in shape, so only the symbol name passed here decides
     * which native function the handle calls.
     */
    static final MethodHandle IsLoggingEnabledA$MH = RuntimeHelper.downcallHandle("IsLoggingEnabledA", constants$1177.IsLoggingEnabledA$FUNC);
    static final FunctionDescriptor IsLoggingEnabledW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsLoggingEnabledW$MH = RuntimeHelper.downcallHandle("IsLoggingEnabledW", constants$1177.IsLoggingEnabledW$FUNC);
    /**
     * This global is looked up with the GUID structure layout and has no VarHandle.
     */
    static final MemorySegment IID_IDataFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDataFilter", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This must stay below the layout field it reads, or the field would still be null during
     * initialization and the call would fail.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH = constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec", constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH = constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec", constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IEncodingFilterFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEncodingFilterFactory", _GUID.$LAYOUT());
}
