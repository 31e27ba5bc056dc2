/*
 * Binds seven named native functions, each with a descriptor and a handle built from it at class
 * initialization. CertOpenSystemStoreA and CertOpenSystemStoreW share identical layouts and are
 * the only functions here that return a pointer, so their handles produce MemorySegment results.
 * The rest return a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$801 {

    private constants$801() {
    }

    /**
     * Eight parameters: two pointers, two longs, then four pointers.
     */
    static final FunctionDescriptor CryptVerifyDetachedMessageHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyDetachedMessageHash$MH = RuntimeHelper.downcallHandle("CryptVerifyDetachedMessageHash", constants$801.CryptVerifyDetachedMessageHash$FUNC);
    /**
     * Five parameters: two pointers, a long and two pointers.
     */
    static final FunctionDescriptor CryptSignMessageWithKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignMessageWithKey$MH = RuntimeHelper.downcallHandle("CryptSignMessageWithKey", constants$801.CryptSignMessageWithKey$FUNC);
    /**
     * Six parameters; the single long comes fourth, after three pointers.
     */
    static final FunctionDescriptor CryptVerifyMessageSignatureWithKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyMessageSignatureWithKey$MH = RuntimeHelper.downcallHandle("CryptVerifyMessageSignatureWithKey", constants$801.CryptVerifyMessageSignatureWithKey$FUNC);
    /**
     * Two parameters, a long long and a pointer, with a pointer result rather than a long.
     */
    static final FunctionDescriptor CertOpenSystemStoreA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertOpenSystemStoreA$MH = RuntimeHelper.downcallHandle("CertOpenSystemStoreA", constants$801.CertOpenSystemStoreA$FUNC);
    static final FunctionDescriptor CertOpenSystemStoreW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertOpenSystemStoreW$MH = RuntimeHelper.downcallHandle("CertOpenSystemStoreW", constants$801.CertOpenSystemStoreW$FUNC);
    /**
     * Its W counterpart is declared in constants$802 with the same layouts.
     */
    static final FunctionDescriptor CertAddEncodedCertificateToSystemStoreA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertAddEncodedCertificateToSystemStoreA$MH = RuntimeHelper.downcallHandle("CertAddEncodedCertificateToSystemStoreA", constants$801.CertAddEncodedCertificateToSystemStoreA$FUNC);
}
