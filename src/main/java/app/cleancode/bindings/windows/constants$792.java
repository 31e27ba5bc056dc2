/*
 * Holds descriptors and native call handles for validity nesting, CRL revocation, algorithm id to
 * OID conversion both ways, and extension and attribute lookup. Three of them return a pointer and
 * the rest return a long, and every handle is built during class initialization from the
 * descriptor declared before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$792 {

    /**
     * The private constructor stops instances of this static holder.
     */
    private constants$792() {
    }

    static final FunctionDescriptor CertVerifyValidityNesting$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyValidityNesting$MH = RuntimeHelper.downcallHandle("CertVerifyValidityNesting", constants$792.CertVerifyValidityNesting$FUNC);
    /**
     * Four parameters that alternate: long, pointer, long, pointer.
     */
    static final FunctionDescriptor CertVerifyCRLRevocation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyCRLRevocation$MH = RuntimeHelper.downcallHandle("CertVerifyCRLRevocation", constants$792.CertVerifyCRLRevocation$FUNC);
    /**
     * This mirrors the next descriptor: it takes a long and returns a pointer, while the other
     * takes a pointer and returns a long.
     */
    static final FunctionDescriptor CertAlgIdToOID$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertAlgIdToOID$MH = RuntimeHelper.downcallHandle("CertAlgIdToOID", constants$792.CertAlgIdToOID$FUNC);
    static final FunctionDescriptor CertOIDToAlgId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertOIDToAlgId$MH = RuntimeHelper.downcallHandle("CertOIDToAlgId", constants$792.CertOIDToAlgId$FUNC);
    /**
     * The extension and attribute lookups below have the same descriptor, pointer, long, pointer
     * returning a pointer, so only their symbol names tell them apart.
     */
    static final FunctionDescriptor CertFindExtension$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindExtension$MH = RuntimeHelper.downcallHandle("CertFindExtension", constants$792.CertFindExtension$FUNC);
    static final FunctionDescriptor CertFindAttribute$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindAttribute$MH = RuntimeHelper.downcallHandle("CertFindAttribute", constants$792.CertFindAttribute$FUNC);
}
