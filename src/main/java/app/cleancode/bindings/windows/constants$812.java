/*
 * Holds six native descriptors and handles. Three are void functions taking one pointer, and three
 * return a long and take many mixed arguments. Each handle is built once from a symbol name plus
 * the descriptor field just above it when the class initializes, and a throwing lookup leaves the
 * whole class unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$812 {

    /**
     * Private constructor; the class is a static holder.
     */
    private constants$812() {
    }

    /**
     * Void with one pointer argument, like the free entry below and the chain-list free further
     * down.
     */
    static final FunctionDescriptor CertAddRefServerOcspResponseContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddRefServerOcspResponseContext$MH = RuntimeHelper.downcallHandle("CertAddRefServerOcspResponseContext", constants$812.CertAddRefServerOcspResponseContext$FUNC);
    static final FunctionDescriptor CertFreeServerOcspResponseContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeServerOcspResponseContext$MH = RuntimeHelper.downcallHandle("CertFreeServerOcspResponseContext", constants$812.CertFreeServerOcspResponseContext$FUNC);
    /**
     * Nine arguments after the long return: two pointers, three longs, then four pointers.
     */
    static final FunctionDescriptor CertRetrieveLogoOrBiometricInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertRetrieveLogoOrBiometricInfo$MH = RuntimeHelper.downcallHandle("CertRetrieveLogoOrBiometricInfo", constants$812.CertRetrieveLogoOrBiometricInfo$FUNC);
    /**
     * Eight arguments that alternate pointer and long for the first four positions, followed by
     * four pointers.
     */
    static final FunctionDescriptor CertSelectCertificateChains$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSelectCertificateChains$MH = RuntimeHelper.downcallHandle("CertSelectCertificateChains", constants$812.CertSelectCertificateChains$FUNC);
    /**
     * Third single-pointer void descriptor in this class; calling its handle returns nothing.
     */
    static final FunctionDescriptor CertFreeCertificateChainList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateChainList$MH = RuntimeHelper.downcallHandle("CertFreeCertificateChainList", constants$812.CertFreeCertificateChainList$FUNC);
    /**
     * Ten arguments, the most in this class: pointer, long, long, three pointers, a long, then
     * three pointers.
     */
    static final FunctionDescriptor CryptRetrieveTimeStamp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptRetrieveTimeStamp$MH = RuntimeHelper.downcallHandle("CryptRetrieveTimeStamp", constants$812.CryptRetrieveTimeStamp$FUNC);
}
