/*
 * Creates six native call handles at class initialization. Each is built from a FunctionDescriptor
 * that names the return layout and then the parameter layouts. The shapes mirror the
 * certificate-context handles in constants$775 and constants$776, with CRL in the symbol names.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$777 {

    private constants$777() {
    }

    /**
     * Takes two pointers and returns a pointer, matching the certificate enumeration handle.
     */
    static final FunctionDescriptor CertEnumCRLsInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumCRLsInStore$MH = RuntimeHelper.downcallHandle("CertEnumCRLsInStore", constants$777.CertEnumCRLsInStore$FUNC);
    /**
     * Returns a pointer and takes six parameters: a pointer, three long-layout values and two
     * pointers.
     */
    static final FunctionDescriptor CertFindCRLInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindCRLInStore$MH = RuntimeHelper.downcallHandle("CertFindCRLInStore", constants$777.CertFindCRLInStore$FUNC);
    /**
     * Takes one pointer and returns one pointer.
     */
    static final FunctionDescriptor CertDuplicateCRLContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDuplicateCRLContext$MH = RuntimeHelper.downcallHandle("CertDuplicateCRLContext", constants$777.CertDuplicateCRLContext$FUNC);
    /**
     * Takes a long-layout value, a pointer and a long-layout value, and returns a pointer.
     */
    static final FunctionDescriptor CertCreateCRLContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertCreateCRLContext$MH = RuntimeHelper.downcallHandle("CertCreateCRLContext", constants$777.CertCreateCRLContext$FUNC);
    /**
     * Takes a pointer and returns a long-layout value.
     */
    static final FunctionDescriptor CertFreeCRLContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCRLContext$MH = RuntimeHelper.downcallHandle("CertFreeCRLContext", constants$777.CertFreeCRLContext$FUNC);
    /**
     * Takes a pointer, two long-layout values and a pointer, and returns a long-layout value.
     */
    static final FunctionDescriptor CertSetCRLContextProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle here, it is created eagerly during class initialization, not on the first
     * call.
     */
    static final MethodHandle CertSetCRLContextProperty$MH = RuntimeHelper.downcallHandle("CertSetCRLContextProperty", constants$777.CertSetCRLContextProperty$FUNC);
}
