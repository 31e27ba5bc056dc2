/*
 * Holds descriptors and native call handles for public key comparison and length, certificate
 * signature verification, hash strength checks and to-be-signed hashing, and all of them return a
 * long. Each handle reads the descriptor declared before it during class initialization, and the
 * first use of any field creates all six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$789 {

    /**
     * The private constructor blocks instances.
     */
    private constants$789() {
    }

    /**
     * This has the same shape as the name comparisons elsewhere: a long and then two pointers.
     */
    static final FunctionDescriptor CertComparePublicKeyInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertComparePublicKeyInfo$MH = RuntimeHelper.downcallHandle("CertComparePublicKeyInfo", constants$789.CertComparePublicKeyInfo$FUNC);
    /**
     * The shortest signature in this class, a long followed by one pointer.
     */
    static final FunctionDescriptor CertGetPublicKeyLength$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetPublicKeyLength$MH = RuntimeHelper.downcallHandle("CertGetPublicKeyLength", constants$789.CertGetPublicKeyLength$FUNC);
    /**
     * This starts with a C long long, separate from the C long slots that follow, so the first
     * argument must match the long long layout and not the long one. There are five parameters in
     * all.
     */
    static final FunctionDescriptor CryptVerifyCertificateSignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyCertificateSignature$MH = RuntimeHelper.downcallHandle("CryptVerifyCertificateSignature", constants$789.CryptVerifyCertificateSignature$FUNC);
    /**
     * This has eight parameters. The long long, long and long at the start are followed by a
     * pointer, and longs then alternate with pointers.
     */
    static final FunctionDescriptor CryptVerifyCertificateSignatureEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyCertificateSignatureEx$MH = RuntimeHelper.downcallHandle("CryptVerifyCertificateSignatureEx", constants$789.CryptVerifyCertificateSignatureEx$FUNC);
    /**
     * All three parameters are pointers.
     */
    static final FunctionDescriptor CertIsStrongHashToSign$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertIsStrongHashToSign$MH = RuntimeHelper.downcallHandle("CertIsStrongHashToSign", constants$789.CertIsStrongHashToSign$FUNC);
    /**
     * Six parameters, beginning with a long long and a long, like the signature verification call
     * above.
     */
    static final FunctionDescriptor CryptHashToBeSigned$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptHashToBeSigned$MH = RuntimeHelper.downcallHandle("CryptHashToBeSigned", constants$789.CryptHashToBeSigned$FUNC);
}
