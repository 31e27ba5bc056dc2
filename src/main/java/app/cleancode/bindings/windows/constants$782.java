/*
 * Creates six native call handles once at class initialization, each from a descriptor that lists
 * the return layout and then the parameters. All six return a long-layout value. Three of them
 * share the parameter shape pointer, pointer, long-layout value, pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$782 {

    private constants$782() {
    }

    /**
     * Takes a pointer, a long-layout value, a pointer and a pointer. This is the same shape as the
     * certificate and CRL serialize handles.
     */
    static final FunctionDescriptor CertSerializeCTLStoreElement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSerializeCTLStoreElement$MH = RuntimeHelper.downcallHandle("CertSerializeCTLStoreElement", constants$782.CertSerializeCTLStoreElement$FUNC);
    /**
     * Takes one pointer parameter.
     */
    static final FunctionDescriptor CertDeleteCTLFromStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDeleteCTLFromStore$MH = RuntimeHelper.downcallHandle("CertDeleteCTLFromStore", constants$782.CertDeleteCTLFromStore$FUNC);
    /**
     * Takes a pointer, a pointer, a long-layout value and a pointer. The CRL and CTL link handles
     * below repeat this shape.
     */
    static final FunctionDescriptor CertAddCertificateLinkToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddCertificateLinkToStore$MH = RuntimeHelper.downcallHandle("CertAddCertificateLinkToStore", constants$782.CertAddCertificateLinkToStore$FUNC);
    static final FunctionDescriptor CertAddCRLLinkToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddCRLLinkToStore$MH = RuntimeHelper.downcallHandle("CertAddCRLLinkToStore", constants$782.CertAddCRLLinkToStore$FUNC);
    static final FunctionDescriptor CertAddCTLLinkToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddCTLLinkToStore$MH = RuntimeHelper.downcallHandle("CertAddCTLLinkToStore", constants$782.CertAddCTLLinkToStore$FUNC);
    /**
     * Takes two pointers followed by two long-layout values. It is the only descriptor here that
     * ends in two long-layout parameters.
     */
    static final FunctionDescriptor CertAddStoreToCollection$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Like the others, this handle is created at class initialization and its type follows the
     * descriptor above. Callers pass two pointers and then two long-layout values, in that order.
     */
    static final MethodHandle CertAddStoreToCollection$MH = RuntimeHelper.downcallHandle("CertAddStoreToCollection", constants$782.CertAddStoreToCollection$FUNC);
}
