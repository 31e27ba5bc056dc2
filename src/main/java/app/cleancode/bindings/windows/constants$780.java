/*
 * Builds six native call handles during class initialization, one per descriptor-and-handle pair.
 * The descriptor shapes repeat those of the certificate handles elsewhere in the package, with CRL
 * or CTL in the symbol names.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$780 {

    /**
     * The constructor is private because the class holds only static fields and is never
     * instantiated.
     */
    private constants$780() {
    }

    /**
     * Takes a pointer, a long-layout value, a pointer and a pointer, and returns a long-layout
     * value.
     */
    static final FunctionDescriptor CertSerializeCRLStoreElement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSerializeCRLStoreElement$MH = RuntimeHelper.downcallHandle("CertSerializeCRLStoreElement", constants$780.CertSerializeCRLStoreElement$FUNC);
    /**
     * Takes one pointer and returns one pointer.
     */
    static final FunctionDescriptor CertDuplicateCTLContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertDuplicateCTLContext$MH = RuntimeHelper.downcallHandle("CertDuplicateCTLContext", constants$780.CertDuplicateCTLContext$FUNC);
    /**
     * Takes a long-layout value, a pointer and a long-layout value, and returns a pointer.
     */
    static final FunctionDescriptor CertCreateCTLContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertCreateCTLContext$MH = RuntimeHelper.downcallHandle("CertCreateCTLContext", constants$780.CertCreateCTLContext$FUNC);
    /**
     * Takes a single pointer parameter and returns a long-layout value.
     */
    static final FunctionDescriptor CertFreeCTLContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCTLContext$MH = RuntimeHelper.downcallHandle("CertFreeCTLContext", constants$780.CertFreeCTLContext$FUNC);
    /**
     * Setter shape: a pointer, two long-layout values and a pointer.
     */
    static final FunctionDescriptor CertSetCTLContextProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSetCTLContextProperty$MH = RuntimeHelper.downcallHandle("CertSetCTLContextProperty", constants$780.CertSetCTLContextProperty$FUNC);
    /**
     * Getter shape: the third parameter becomes a pointer, giving a pointer, a long-layout value,
     * a pointer and a pointer.
     */
    static final FunctionDescriptor CertGetCTLContextProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetCTLContextProperty$MH = RuntimeHelper.downcallHandle("CertGetCTLContextProperty", constants$780.CertGetCTLContextProperty$FUNC);
}
