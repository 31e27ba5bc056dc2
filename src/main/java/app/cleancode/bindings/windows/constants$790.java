/*
 * Holds descriptors and native call handles for certificate hashing and signing functions, and all
 * four return a long. Each handle uses the descriptor declared before it, since static fields
 * initialize in order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$790 {

    /**
     * The private constructor stops instances.
     */
    private constants$790() {
    }

    /**
     * Seven parameters: long long, int, long, pointer, long, pointer, pointer. This is the only
     * C_INT slot in the class, so its second argument follows the int layout and not the long one.
     */
    static final FunctionDescriptor CryptHashCertificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptHashCertificate$MH = RuntimeHelper.downcallHandle("CryptHashCertificate", constants$790.CryptHashCertificate$FUNC);
    /**
     * This variant starts with a pointer instead of a long long, with seven parameters in all.
     */
    static final FunctionDescriptor CryptHashCertificate2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptHashCertificate2$MH = RuntimeHelper.downcallHandle("CryptHashCertificate2", constants$790.CryptHashCertificate2$FUNC);
    /**
     * Nine parameters: long long, long, long, pointer, long, and then four pointers.
     */
    static final FunctionDescriptor CryptSignCertificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignCertificate$MH = RuntimeHelper.downcallHandle("CryptSignCertificate", constants$790.CryptSignCertificate$FUNC);
    /**
     * Also nine parameters, but the fifth slot is a pointer where the call above has a long. After
     * the leading long long, long, long, every remaining slot is a pointer.
     */
    static final FunctionDescriptor CryptSignAndEncodeCertificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignAndEncodeCertificate$MH = RuntimeHelper.downcallHandle("CryptSignAndEncodeCertificate", constants$790.CryptSignAndEncodeCertificate$FUNC);
}
