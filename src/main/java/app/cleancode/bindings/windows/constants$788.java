/*
 * Holds descriptors and native call handles for CTL usage checks, revocation checks and
 * certificate or name comparisons, and each one returns a long. Descriptors come before the
 * handles that read them, because static fields initialize in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$788 {

    /**
     * The class only holds static fields, so it allows no instances.
     */
    private constants$788() {
    }

    /**
     * Seven parameters: long, long, pointer, pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CertVerifyCTLUsage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyCTLUsage$MH = RuntimeHelper.downcallHandle("CertVerifyCTLUsage", constants$788.CertVerifyCTLUsage$FUNC);
    /**
     * Seven parameters, and the first three are longs, which is unlike the usage check above that
     * has only two leading longs.
     */
    static final FunctionDescriptor CertVerifyRevocation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyRevocation$MH = RuntimeHelper.downcallHandle("CertVerifyRevocation", constants$788.CertVerifyRevocation$FUNC);
    /**
     * This is the only comparison here without a leading long, taking just two pointers.
     */
    static final FunctionDescriptor CertCompareIntegerBlob$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertCompareIntegerBlob$MH = RuntimeHelper.downcallHandle("CertCompareIntegerBlob", constants$788.CertCompareIntegerBlob$FUNC);
    /**
     * The certificate and certificate-name descriptors are identical (long, pointer, pointer), so
     * only the symbol string in each handle decides which native function runs.
     */
    static final FunctionDescriptor CertCompareCertificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertCompareCertificate$MH = RuntimeHelper.downcallHandle("CertCompareCertificate", constants$788.CertCompareCertificate$FUNC);
    static final FunctionDescriptor CertCompareCertificateName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertCompareCertificateName$MH = RuntimeHelper.downcallHandle("CertCompareCertificateName", constants$788.CertCompareCertificateName$FUNC);
    /**
     * Four parameters: two longs, then two pointers.
     */
    static final FunctionDescriptor CertIsRDNAttrsInCertificateName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertIsRDNAttrsInCertificateName$MH = RuntimeHelper.downcallHandle("CertIsRDNAttrsInCertificateName", constants$788.CertIsRDNAttrsInCertificateName$FUNC);
}
