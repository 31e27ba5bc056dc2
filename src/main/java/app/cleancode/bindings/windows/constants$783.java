/*
 * Holds native call handles for four certificate-store functions, each kept as a descriptor field
 * followed by a method handle field, both static final and set once when the class initializes.
 * Each descriptor lists the return layout first and then the parameters in call order, and each
 * handle is built from a symbol name plus the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$783 {

    /**
     * The private constructor stops instances, so the class is only ever reached through its
     * static fields.
     */
    private constants$783() {
    }

    /**
     * ofVoid means the call returns nothing, so the two pointer layouts are the whole signature.
     */
    static final FunctionDescriptor CertRemoveStoreFromCollection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor must stay above its handle, because static fields initialize in textual order
     * and this qualified reference would otherwise read null.
     */
    static final MethodHandle CertRemoveStoreFromCollection$MH = RuntimeHelper.downcallHandle("CertRemoveStoreFromCollection", constants$783.CertRemoveStoreFromCollection$FUNC);
    static final FunctionDescriptor CertControlStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shape is return long, then pointer, long, long, pointer, so a caller passes four arguments
     * in exactly that order.
     */
    static final MethodHandle CertControlStore$MH = RuntimeHelper.downcallHandle("CertControlStore", constants$783.CertControlStore$FUNC);
    static final FunctionDescriptor CertSetStoreProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertSetStoreProperty$MH = RuntimeHelper.downcallHandle("CertSetStoreProperty", constants$783.CertSetStoreProperty$FUNC);
    static final FunctionDescriptor CertGetStoreProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetStoreProperty$MH = RuntimeHelper.downcallHandle("CertGetStoreProperty", constants$783.CertGetStoreProperty$FUNC);
}
