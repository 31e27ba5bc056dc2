package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds descriptors and native call handles for store enumeration and enhanced key usage
 * functions, all of which return a long. The fields are set during class initialization in textual
 * order, so each descriptor exists before the handle built from it, and touching any field builds
 * all six handles.
 */
final class constants$786 {

    /**
     * The private constructor blocks instances of this holder of static fields.
     */
    private constants$786() {
    }

    /**
     * The first parameter here is a long, while the physical-store call below starts with a
     * pointer; arguments have to follow each descriptor's own order.
     */
    static final FunctionDescriptor CertEnumSystemStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumSystemStore$MH = RuntimeHelper.downcallHandle("CertEnumSystemStore", constants$786.CertEnumSystemStore$FUNC);
    /**
     * The shape is pointer, long, pointer, pointer, which is the same as the key-usage getter
     * below, so only the symbol names tell them apart.
     */
    static final FunctionDescriptor CertEnumPhysicalStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumPhysicalStore$MH = RuntimeHelper.downcallHandle("CertEnumPhysicalStore", constants$786.CertEnumPhysicalStore$FUNC);
    static final FunctionDescriptor CertGetEnhancedKeyUsage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetEnhancedKeyUsage$MH = RuntimeHelper.downcallHandle("CertGetEnhancedKeyUsage", constants$786.CertGetEnhancedKeyUsage$FUNC);
    /**
     * The set, add and remove key-usage calls below all share the shape of two pointers returning
     * a long.
     */
    static final FunctionDescriptor CertSetEnhancedKeyUsage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSetEnhancedKeyUsage$MH = RuntimeHelper.downcallHandle("CertSetEnhancedKeyUsage", constants$786.CertSetEnhancedKeyUsage$FUNC);
    static final FunctionDescriptor CertAddEnhancedKeyUsageIdentifier$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddEnhancedKeyUsageIdentifier$MH = RuntimeHelper.downcallHandle("CertAddEnhancedKeyUsageIdentifier", constants$786.CertAddEnhancedKeyUsageIdentifier$FUNC);
    static final FunctionDescriptor CertRemoveEnhancedKeyUsageIdentifier$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Because the remove and add descriptors are identical, swapping their symbol strings would
     * still link but would call the wrong native function.
     */
    static final MethodHandle CertRemoveEnhancedKeyUsageIdentifier$MH = RuntimeHelper.downcallHandle("CertRemoveEnhancedKeyUsageIdentifier", constants$786.CertRemoveEnhancedKeyUsageIdentifier$FUNC);
}
