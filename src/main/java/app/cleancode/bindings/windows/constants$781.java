/*
 * Sets up six native call handles for CTL-named functions. Each is built from a descriptor whose
 * first layout is the return value and whose remaining layouts are the parameters. All are
 * assigned once during class initialization, each descriptor before its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$781 {

    private constants$781() {
    }

    /**
     * Takes a pointer and a long-layout value and returns a long-layout value.
     */
    static final FunctionDescriptor CertEnumCTLContextProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertEnumCTLContextProperties$MH = RuntimeHelper.downcallHandle("CertEnumCTLContextProperties", constants$781.CertEnumCTLContextProperties$FUNC);
    /**
     * Takes two pointers and returns a pointer.
     */
    static final FunctionDescriptor CertEnumCTLsInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumCTLsInStore$MH = RuntimeHelper.downcallHandle("CertEnumCTLsInStore", constants$781.CertEnumCTLsInStore$FUNC);
    /**
     * The only descriptor here that starts with two long-layout values. The parameters are long,
     * long, pointer, pointer and long, and it returns a pointer.
     */
    static final FunctionDescriptor CertFindSubjectInCTL$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The five arguments must be passed in exactly this order, because the handle's type follows
     * the descriptor.
     */
    static final MethodHandle CertFindSubjectInCTL$MH = RuntimeHelper.downcallHandle("CertFindSubjectInCTL", constants$781.CertFindSubjectInCTL$FUNC);
    /**
     * Has six parameters: a pointer, three long-layout values and two pointers. This matches the
     * certificate and CRL find handles.
     */
    static final FunctionDescriptor CertFindCTLInStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindCTLInStore$MH = RuntimeHelper.downcallHandle("CertFindCTLInStore", constants$781.CertFindCTLInStore$FUNC);
    /**
     * Takes a pointer, a long-layout value, a pointer, two long-layout values and a pointer, and
     * returns a long-layout value.
     */
    static final FunctionDescriptor CertAddEncodedCTLToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddEncodedCTLToStore$MH = RuntimeHelper.downcallHandle("CertAddEncodedCTLToStore", constants$781.CertAddEncodedCTLToStore$FUNC);
    /**
     * Takes a pointer, a pointer, a long-layout value and a pointer, and returns a long-layout
     * value.
     */
    static final FunctionDescriptor CertAddCTLContextToStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddCTLContextToStore$MH = RuntimeHelper.downcallHandle("CertAddCTLContextToStore", constants$781.CertAddCTLContextToStore$FUNC);
}
