/*
 * Declares native call handles for five functions. In each descriptor the first layout is the
 * return and the rest are the parameters in order. Each handle is built once during static
 * initialization, right after its descriptor, and is then reused for every call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$774 {

    private constants$774() {
    }

    /**
     * The smallest shape here: one pointer in, one pointer out.
     */
    static final FunctionDescriptor CertDuplicateStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDuplicateStore$MH = RuntimeHelper.downcallHandle("CertDuplicateStore", constants$774.CertDuplicateStore$FUNC);
    /**
     * Returns a long-layout value from six arguments: a pointer, three long-layout values, a
     * pointer and a long-layout value.
     */
    static final FunctionDescriptor CertSaveStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertSaveStore$MH = RuntimeHelper.downcallHandle("CertSaveStore", constants$774.CertSaveStore$FUNC);
    /**
     * Takes two arguments, a pointer then a long-layout value, and returns a long-layout value.
     */
    static final FunctionDescriptor CertCloseStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertCloseStore$MH = RuntimeHelper.downcallHandle("CertCloseStore", constants$774.CertCloseStore$FUNC);
    static final FunctionDescriptor CertGetSubjectCertificateFromStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetSubjectCertificateFromStore$MH = RuntimeHelper.downcallHandle("CertGetSubjectCertificateFromStore", constants$774.CertGetSubjectCertificateFromStore$FUNC);
    /**
     * Both parameters and the result use the pointer layout.
     */
    static final FunctionDescriptor CertEnumCertificatesInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumCertificatesInStore$MH = RuntimeHelper.downcallHandle("CertEnumCertificatesInStore", constants$774.CertEnumCertificatesInStore$FUNC);
}
