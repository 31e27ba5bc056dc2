/*
 * Declares four native function descriptors and their downcall handles, each handle built from the
 * symbol name and the descriptor declared just above it. Initialization happens once, top to
 * bottom, on first use of the class. If any lookup throws, the whole class fails to initialize and
 * later accesses raise NoClassDefFoundError.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$807 {

    /**
     * Blocks instantiation; only the static members are used.
     */
    private constants$807() {
    }

    /**
     * Seven layouts give a long result and six arguments, with longs in the second and third
     * positions.
     */
    static final FunctionDescriptor CryptSetKeyIdentifierProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSetKeyIdentifierProperty$MH = RuntimeHelper.downcallHandle("CryptSetKeyIdentifierProperty", constants$807.CryptSetKeyIdentifierProperty$FUNC);
    static final FunctionDescriptor CryptEnumKeyIdentifierProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptEnumKeyIdentifierProperties$MH = RuntimeHelper.downcallHandle("CryptEnumKeyIdentifierProperties", constants$807.CryptEnumKeyIdentifierProperties$FUNC);
    /**
     * The return layout and the first parameter both use the long layout, and the next two
     * parameters are pointers; arguments follow this list in order.
     */
    static final FunctionDescriptor CryptCreateKeyIdentifierFromCSP$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptCreateKeyIdentifierFromCSP$MH = RuntimeHelper.downcallHandle("CryptCreateKeyIdentifierFromCSP", constants$807.CryptCreateKeyIdentifierFromCSP$FUNC);
    /**
     * Shortest signature in this class: one long result and two pointer arguments.
     */
    static final FunctionDescriptor CertCreateCertificateChainEngine$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertCreateCertificateChainEngine$MH = RuntimeHelper.downcallHandle("CertCreateCertificateChainEngine", constants$807.CertCreateCertificateChainEngine$FUNC);
}
