/*
 * Mixes two kinds of native bindings: downcall handles for four functions returning C_LONG, and
 * lookups of two global pointer variables. For each global it keeps a pointer layout and a
 * VarHandle derived from that layout. It also keeps a MemorySegment found by symbol name through
 * RuntimeHelper.lookupGlobalVariable with that same layout. All fields are static finals, filled
 * in declaration order at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1141 {

    private constants$1141() {
    }

    static final FunctionDescriptor ObtainUserAgentString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ObtainUserAgentString$MH = RuntimeHelper.downcallHandle("ObtainUserAgentString", constants$1141.ObtainUserAgentString$FUNC);
    /**
     * Five parameters ordered pointer, C_LONG, pointer, C_LONG, C_LONG, so pointer arguments sit
     * only in the first and third slots.
     */
    static final FunctionDescriptor CompareSecurityIds$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CompareSecurityIds$MH = RuntimeHelper.downcallHandle("CompareSecurityIds", constants$1141.CompareSecurityIds$FUNC);
    static final FunctionDescriptor CompatFlagsFromClsid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CompatFlagsFromClsid$MH = RuntimeHelper.downcallHandle("CompatFlagsFromClsid", constants$1141.CompatFlagsFromClsid$FUNC);
    static final FunctionDescriptor SetAccessForIEAppContainer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetAccessForIEAppContainer$MH = RuntimeHelper.downcallHandle("SetAccessForIEAppContainer", constants$1141.SetAccessForIEAppContainer$FUNC);
    /**
     * The layout is the shared pointer layout itself, so the VarHandle and segment built from it
     * describe a single pointer-sized value.
     */
    static final MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Must follow the layout line: the qualified reference compiles even out of order but would
     * read null during initialization.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH = constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The lookup is given the same layout the VarHandle was derived from, keeping the symbol and
     * its accessor on one value shape.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec", constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH = constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec", constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT);
}
