/*
 * Prepares six native call handles from descriptors that list the return layout and then the
 * parameter layouts; each returns a long-layout value. The fields initialize once, top to bottom,
 * when the class is first used. The handles are then shared by all callers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$779 {

    private constants$779() {
    }

    /**
     * The widest descriptor in this file, with eight parameters: two pointers, four long-layout
     * values and two pointers.
     */
    static final FunctionDescriptor CertAddSerializedElementToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle line names its own class when reading the descriptor. Because the descriptor is
     * declared above, initialization order guarantees it is already set.
     */
    static final MethodHandle CertAddSerializedElementToStore$MH = RuntimeHelper.downcallHandle("CertAddSerializedElementToStore", constants$779.CertAddSerializedElementToStore$FUNC);
    /**
     * Takes a single pointer parameter. The CRL and CTL delete handles share this shape.
     */
    static final FunctionDescriptor CertDeleteCertificateFromStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDeleteCertificateFromStore$MH = RuntimeHelper.downcallHandle("CertDeleteCertificateFromStore", constants$779.CertDeleteCertificateFromStore$FUNC);
    /**
     * Shares its shape with the certificate encoded-add descriptor in constants$778.
     */
    static final FunctionDescriptor CertAddEncodedCRLToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddEncodedCRLToStore$MH = RuntimeHelper.downcallHandle("CertAddEncodedCRLToStore", constants$779.CertAddEncodedCRLToStore$FUNC);
    /**
     * Shares its shape with the certificate context-add descriptor in constants$778.
     */
    static final FunctionDescriptor CertAddCRLContextToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddCRLContextToStore$MH = RuntimeHelper.downcallHandle("CertAddCRLContextToStore", constants$779.CertAddCRLContextToStore$FUNC);
    static final FunctionDescriptor CertDeleteCRLFromStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDeleteCRLFromStore$MH = RuntimeHelper.downcallHandle("CertDeleteCRLFromStore", constants$779.CertDeleteCRLFromStore$FUNC);
    /**
     * Takes a pointer, a long-layout value, a pointer and a pointer. The CRL and CTL serialize
     * handles use the same four-parameter shape.
     */
    static final FunctionDescriptor CertSerializeCertificateStoreElement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSerializeCertificateStoreElement$MH = RuntimeHelper.downcallHandle("CertSerializeCertificateStoreElement", constants$779.CertSerializeCertificateStoreElement$FUNC);
}
