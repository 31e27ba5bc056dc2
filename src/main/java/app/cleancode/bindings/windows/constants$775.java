/*
 * Builds call handles for six native functions from descriptors that list the return layout and
 * then the parameter layouts. All are set once during class initialization, in declaration order,
 * each descriptor before the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$775 {

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * used.
     */
    private constants$775() {
    }

    /**
     * Returns a pointer and takes six parameters: a pointer, three long-layout values and two
     * pointers.
     */
    static final FunctionDescriptor CertFindCertificateInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindCertificateInStore$MH = RuntimeHelper.downcallHandle("CertFindCertificateInStore", constants$775.CertFindCertificateInStore$FUNC);
    /**
     * All four parameters and the result use the pointer layout.
     */
    static final FunctionDescriptor CertGetIssuerCertificateFromStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetIssuerCertificateFromStore$MH = RuntimeHelper.downcallHandle("CertGetIssuerCertificateFromStore", constants$775.CertGetIssuerCertificateFromStore$FUNC);
    /**
     * Takes three pointer arguments and returns a long-layout value.
     */
    static final FunctionDescriptor CertVerifySubjectCertificateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifySubjectCertificateContext$MH = RuntimeHelper.downcallHandle("CertVerifySubjectCertificateContext", constants$775.CertVerifySubjectCertificateContext$FUNC);
    /**
     * Takes a single pointer and returns a pointer.
     */
    static final FunctionDescriptor CertDuplicateCertificateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDuplicateCertificateContext$MH = RuntimeHelper.downcallHandle("CertDuplicateCertificateContext", constants$775.CertDuplicateCertificateContext$FUNC);
    /**
     * Takes a long-layout value, a pointer and a long-layout value, and returns a pointer. The CRL
     * and CTL creation handles in this package use the same shape.
     */
    static final FunctionDescriptor CertCreateCertificateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertCreateCertificateContext$MH = RuntimeHelper.downcallHandle("CertCreateCertificateContext", constants$775.CertCreateCertificateContext$FUNC);
    /**
     * Takes a single pointer and returns a long-layout value. The CRL and CTL free handles share
     * this descriptor shape.
     */
    static final FunctionDescriptor CertFreeCertificateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateContext$MH = RuntimeHelper.downcallHandle("CertFreeCertificateContext", constants$775.CertFreeCertificateContext$FUNC);
}
