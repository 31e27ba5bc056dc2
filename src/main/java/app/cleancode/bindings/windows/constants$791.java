/*
 * Holds descriptors and handles for two validity-time checks plus two function-pointer shapes for
 * signing and verifying encoded signatures. The time checks bind named symbols, while the two
 * function-pointer handles are built from a descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$791 {

    /**
     * No instances are allowed.
     */
    private constants$791() {
    }

    /**
     * The two time-validity checks share a shape: two pointers in and a long returned.
     */
    static final FunctionDescriptor CertVerifyTimeValidity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyTimeValidity$MH = RuntimeHelper.downcallHandle("CertVerifyTimeValidity", constants$791.CertVerifyTimeValidity$FUNC);
    static final FunctionDescriptor CertVerifyCRLTimeValidity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyCRLTimeValidity$MH = RuntimeHelper.downcallHandle("CertVerifyCRLTimeValidity", constants$791.CertVerifyCRLTimeValidity$FUNC);
    /**
     * Ten parameters: long long, long, five pointers, long, pointer, pointer.
     */
    static final FunctionDescriptor PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed here, so this handle is not tied to any named native export in this
     * class.
     */
    static final MethodHandle PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$MH = RuntimeHelper.downcallHandle(constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC);
    /**
     * Ten parameters that begin with a long instead of a long long. Longs sit in the first, eighth
     * and tenth slots, with pointers everywhere else.
     */
    static final FunctionDescriptor PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Like the signing handle above, this one is built without a symbol name.
     */
    static final MethodHandle PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$MH = RuntimeHelper.downcallHandle(constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC);
}
