/*
 * Binds two URL-parsing native functions and resolves globals for two interface identifiers and
 * one __MIDL_ pair. Each function entry pairs a FunctionDescriptor (return layout first, then
 * parameters) with a handle from RuntimeHelper.downcallHandle. The global entries follow the
 * layout, VarHandle and segment pattern used elsewhere in the package. Static fields initialize in
 * textual order, so each handle line has to follow the descriptor or layout it reads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1165 {

    /**
     * Private, because the class is only a holder for static fields.
     */
    private constants$1165() {
    }

    /**
     * Eight layouts: a C_LONG result and seven parameters, with C_INT second and C_LONG last.
     */
    static final FunctionDescriptor CoInternetParseUrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetParseUrl$MH = RuntimeHelper.downcallHandle("CoInternetParseUrl", constants$1165.CoInternetParseUrl$FUNC);
    /**
     * Same shape as CoInternetParseUrl except that the seventh parameter is C_LONG_LONG. Under
     * invokeExact, argument types copied from that call will not match this handle.
     */
    static final FunctionDescriptor CoInternetParseIUri$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CoInternetParseIUri$MH = RuntimeHelper.downcallHandle("CoInternetParseIUri", constants$1165.CoInternetParseIUri$FUNC);
    /**
     * An identifier looked up with _GUID.$LAYOUT(), followed by its own c_ifspec and s_ifspec
     * pointer entries.
     */
    static final MemorySegment IID_IInternetPriority$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetPriority", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout on the line above, so the two lines must keep this order.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH = constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec", constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH = constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec", constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT);
    /**
     * Only the identifier is looked up here; no __MIDL_ entries follow it in this class.
     */
    static final MemorySegment IID_IInternetProtocolInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetProtocolInfo", _GUID.$LAYOUT());
}
