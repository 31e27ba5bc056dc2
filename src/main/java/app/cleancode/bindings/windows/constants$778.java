/*
 * Holds six native call handles whose descriptors give the return layout first and then the
 * parameters. All six return a long-layout value and take a pointer as the first parameter. Each
 * descriptor is assigned just before its handle, so static initialization reads a non-null value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$778 {

    private constants$778() {
    }

    /**
     * Takes a pointer and a long-layout value and returns a long-layout value. The certificate and
     * CTL property enumerators share this shape.
     */
    static final FunctionDescriptor CertEnumCRLContextProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertEnumCRLContextProperties$MH = RuntimeHelper.downcallHandle("CertEnumCRLContextProperties", constants$778.CertEnumCRLContextProperties$FUNC);
    /**
     * Has five parameters: two pointers, a long-layout value, then two pointers.
     */
    static final FunctionDescriptor CertFindCertificateInCRL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindCertificateInCRL$MH = RuntimeHelper.downcallHandle("CertFindCertificateInCRL", constants$778.CertFindCertificateInCRL$FUNC);
    /**
     * Has four parameters: two pointers, a long-layout value and a pointer.
     */
    static final FunctionDescriptor CertIsValidCRLForCertificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertIsValidCRLForCertificate$MH = RuntimeHelper.downcallHandle("CertIsValidCRLForCertificate", constants$778.CertIsValidCRLForCertificate$FUNC);
    /**
     * Has six parameters: a pointer, a long-layout value, a pointer, two long-layout values and a
     * pointer. The CRL and CTL encoded-add handles use the same shape.
     */
    static final FunctionDescriptor CertAddEncodedCertificateToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddEncodedCertificateToStore$MH = RuntimeHelper.downcallHandle("CertAddEncodedCertificateToStore", constants$778.CertAddEncodedCertificateToStore$FUNC);
    /**
     * Takes a pointer, a pointer, a long-layout value and a pointer. This matches the CRL and CTL
     * context-add handles and the three link-add handles.
     */
    static final FunctionDescriptor CertAddCertificateContextToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddCertificateContextToStore$MH = RuntimeHelper.downcallHandle("CertAddCertificateContextToStore", constants$778.CertAddCertificateContextToStore$FUNC);
    /**
     * Has the same shape as the certificate property getter: a pointer, a long-layout value, a
     * pointer and a pointer.
     */
    static final FunctionDescriptor CertGetCRLContextProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetCRLContextProperty$MH = RuntimeHelper.downcallHandle("CertGetCRLContextProperty", constants$778.CertGetCRLContextProperty$FUNC);
}
