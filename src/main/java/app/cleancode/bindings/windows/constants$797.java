/*
 * Binds six named native functions through paired descriptor and handle fields. Each A and W pair
 * shares an identical descriptor, so only the looked-up symbol name differs between the two. Every
 * MethodHandle is built once, at class initialization, from the FunctionDescriptor declared
 * directly before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$797 {

    private constants$797() {
    }

    /**
     * Five parameters: a pointer, a long and three pointers, with a long result.
     */
    static final FunctionDescriptor CryptExportPKCS8Ex$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptExportPKCS8Ex$MH = RuntimeHelper.downcallHandle("CryptExportPKCS8Ex", constants$797.CryptExportPKCS8Ex$FUNC);
    /**
     * Mixes integer widths: a long long, an int and two longs come before three pointers. Each
     * layout must match the native parameter width in this exact order.
     */
    static final FunctionDescriptor CryptHashPublicKeyInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptHashPublicKeyInfo$MH = RuntimeHelper.downcallHandle("CryptHashPublicKeyInfo", constants$797.CryptHashPublicKeyInfo$FUNC);
    /**
     * Returns a long and takes a long, two pointers and a long. The W variant below repeats these
     * layouts exactly.
     */
    static final FunctionDescriptor CertRDNValueToStrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertRDNValueToStrA$MH = RuntimeHelper.downcallHandle("CertRDNValueToStrA", constants$797.CertRDNValueToStrA$FUNC);
    static final FunctionDescriptor CertRDNValueToStrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertRDNValueToStrW$MH = RuntimeHelper.downcallHandle("CertRDNValueToStrW", constants$797.CertRDNValueToStrW$FUNC);
    /**
     * Six layouts: a long return, then a long, a pointer, a long, a pointer and a long.
     * CertNameToStrW$FUNC below is the same.
     */
    static final FunctionDescriptor CertNameToStrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertNameToStrA$MH = RuntimeHelper.downcallHandle("CertNameToStrA", constants$797.CertNameToStrA$FUNC);
    static final FunctionDescriptor CertNameToStrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Like the other handles here, this one reads its descriptor during static initialization, so
     * the descriptor must be declared above it.
     */
    static final MethodHandle CertNameToStrW$MH = RuntimeHelper.downcallHandle("CertNameToStrW", constants$797.CertNameToStrW$FUNC);
}
