/*
 * Resolves native global variables for two interface identifiers and their __MIDL_ companions, and
 * exposes each as a package-level static field. An identifier is a segment sized by
 * _GUID.$LAYOUT(). Each companion name gets a pointer layout, a VarHandle derived from it, and a
 * segment looked up under that name. Fields are filled in declaration order during class
 * initialization, which is why each VarHandle line follows its layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1162 {

    /**
     * Private constructor, since the class only holds static fields.
     */
    private constants$1162() {
    }

    /**
     * No VarHandle is made for the identifier; it is treated as a _GUID structure, unlike the
     * pointer entries that follow it.
     */
    static final MemorySegment IID_IInternetProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetProtocol", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the layout on the previous line, which must already be set when this
     * initializer runs.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH = constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The value of this global is read by applying the VarHandle above to this segment, so both
     * refer to the same symbol name.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec", constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH = constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec", constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT);
    /**
     * Second group, with the same identifier, c_ifspec and s_ifspec order as the first.
     */
    static final MemorySegment IID_IInternetProtocolEx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetProtocolEx", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH = constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec", constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH = constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec", constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT);
}
