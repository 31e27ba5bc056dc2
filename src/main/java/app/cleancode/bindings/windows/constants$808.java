/*
 * Binds six native functions in one static holder; four return a value and two are declared with
 * ofVoid. Each descriptor is created before the handle that reads it, which static initialization
 * order requires.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$808 {

    /**
     * Private so the holder cannot be instantiated.
     */
    private constants$808() {
    }

    /**
     * ofVoid has no return layout, so the single layout listed is the one pointer argument and an
     * invocation yields no result.
     */
    static final FunctionDescriptor CertFreeCertificateChainEngine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateChainEngine$MH = RuntimeHelper.downcallHandle("CertFreeCertificateChainEngine", constants$808.CertFreeCertificateChainEngine$FUNC);
    /**
     * One pointer in and a long result; compare the void descriptor just above, which takes the
     * same single pointer argument.
     */
    static final FunctionDescriptor CertResyncCertificateChainEngine$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertResyncCertificateChainEngine$MH = RuntimeHelper.downcallHandle("CertResyncCertificateChainEngine", constants$808.CertResyncCertificateChainEngine$FUNC);
    /**
     * Eight arguments after the long return; only the sixth is a long, and the rest are pointers.
     */
    static final FunctionDescriptor CertGetCertificateChain$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle CertGetCertificateChain$MH = RuntimeHelper.downcallHandle("CertGetCertificateChain", constants$808.CertGetCertificateChain$FUNC);
    static final FunctionDescriptor CertFreeCertificateChain$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateChain$MH = RuntimeHelper.downcallHandle("CertFreeCertificateChain", constants$808.CertFreeCertificateChain$FUNC);
    /**
     * Takes one pointer and returns a pointer, so both the argument and the result of the call are
     * addresses.
     */
    static final FunctionDescriptor CertDuplicateCertificateChain$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDuplicateCertificateChain$MH = RuntimeHelper.downcallHandle("CertDuplicateCertificateChain", constants$808.CertDuplicateCertificateChain$FUNC);
    /**
     * Returns a pointer and takes six arguments: a pointer, three longs, then two pointers.
     */
    static final FunctionDescriptor CertFindChainInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindChainInStore$MH = RuntimeHelper.downcallHandle("CertFindChainInStore", constants$808.CertFindChainInStore$FUNC);
}
