/*
 * Defines six native call handles as descriptor and MethodHandle pairs; each descriptor lists the
 * return layout first and then each parameter. Static initialization runs top to bottom, so each
 * descriptor is assigned before the handle line that reads it through the class name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$776 {

    private constants$776() {
    }

    /**
     * Returns a long-layout value. The parameters are a pointer, two long-layout values and a
     * pointer, the same shape as the CRL and CTL property setters.
     */
    static final FunctionDescriptor CertSetCertificateContextProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor must match the native prototype in count and layout, because it is the only
     * source of the call shape.
     */
    static final MethodHandle CertSetCertificateContextProperty$MH = RuntimeHelper.downcallHandle("CertSetCertificateContextProperty", constants$776.CertSetCertificateContextProperty$FUNC);
    /**
     * Differs from the setter only in the third parameter, which is a pointer rather than a
     * long-layout value.
     */
    static final FunctionDescriptor CertGetCertificateContextProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetCertificateContextProperty$MH = RuntimeHelper.downcallHandle("CertGetCertificateContextProperty", constants$776.CertGetCertificateContextProperty$FUNC);
    /**
     * Takes a pointer and a long-layout value and returns a long-layout value.
     */
    static final FunctionDescriptor CertEnumCertificateContextProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertEnumCertificateContextProperties$MH = RuntimeHelper.downcallHandle("CertEnumCertificateContextProperties", constants$776.CertEnumCertificateContextProperties$FUNC);
    /**
     * Has seven parameters: a pointer, a long-layout value, a pointer, a long-layout value, then
     * three pointers.
     */
    static final FunctionDescriptor CertCreateCTLEntryFromCertificateContextProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH = RuntimeHelper.downcallHandle("CertCreateCTLEntryFromCertificateContextProperties", constants$776.CertCreateCTLEntryFromCertificateContextProperties$FUNC);
    /**
     * The arguments are a pointer, a pointer and a long-layout value, in that order. Swapping the
     * last two would misplace values at call time.
     */
    static final FunctionDescriptor CertSetCertificateContextPropertiesFromCTLEntry$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH = RuntimeHelper.downcallHandle("CertSetCertificateContextPropertiesFromCTLEntry", constants$776.CertSetCertificateContextPropertiesFromCTLEntry$FUNC);
    /**
     * Takes four pointer parameters and returns a pointer.
     */
    static final FunctionDescriptor CertGetCRLFromStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetCRLFromStore$MH = RuntimeHelper.downcallHandle("CertGetCRLFromStore", constants$776.CertGetCRLFromStore$FUNC);
}
