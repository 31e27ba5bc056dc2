/*
 * Provides a downcall handle for one native function alongside pointer-sized ifspec globals and an
 * interface-ID global. The function signature is a FunctionDescriptor whose first layout is the
 * return type and whose remaining layouts are the parameters, in call order. The MethodHandle is
 * resolved by symbol name from that descriptor. The ifspec globals follow the usual trio of
 * layout, VarHandle and segment. Everything is initialized once, in textual order, on first use of
 * the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1176 {

    /**
     * The class cannot be instantiated; only its static handles are used.
     */
    private constants$1176() {
    }

    /**
     * The function returns a long-layout value and takes four parameters: a pointer, then three
     * long-layout values.
     */
    static final FunctionDescriptor SetSoftwareUpdateAdvertisementState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The handle's type follows the descriptor, so a call must supply exactly four arguments: a
     * MemorySegment followed by three values of the long-layout carrier. Passing three arguments,
     * for example, makes the invocation throw WrongMethodTypeException.
     */
    static final MethodHandle SetSoftwareUpdateAdvertisementState$MH = RuntimeHelper.downcallHandle("SetSoftwareUpdateAdvertisementState", constants$1176.SetSoftwareUpdateAdvertisementState$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This reads the layout field declared above, so the declaration order must be kept.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH = constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec", constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH = constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec", constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT);
    /**
     * The interface-ID global uses the _GUID structure layout, so it has a segment but no
     * VarHandle.
     */
    static final MemorySegment IID_ICatalogFileInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICatalogFileInfo", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH = constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * If any lookup in this class throws, class initialization fails, and all fields here become
     * unusable, not just the failing one.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec", constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH = constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec", constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT);
}
