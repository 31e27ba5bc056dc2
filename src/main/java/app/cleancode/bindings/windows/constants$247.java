/*
 * Declares the native signatures of six functions and turns each one into a downcall method handle
 * for other classes in this package. Each signature is a FunctionDescriptor whose first layout is
 * the return value and whose remaining layouts are the arguments in call order. The matching $MH
 * field passes the symbol name and that descriptor to RuntimeHelper.downcallHandle. Every field is
 * static final, so the handles are made once, during class initialization, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$247 {

    /**
     * Private and empty, so the class only holds static fields and cannot be instantiated from
     * outside it.
     */
    private constants$247() {
    }

    static final FunctionDescriptor SetSecurityDescriptorRMControl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the qualified class name, which the compiler accepts even if
     * this field is moved above it. Only declaration order keeps the value non-null, so each $FUNC
     * must stay above its $MH.
     */
    static final MethodHandle SetSecurityDescriptorRMControl$MH = RuntimeHelper.downcallHandle("SetSecurityDescriptorRMControl", constants$247.SetSecurityDescriptorRMControl$FUNC);
    static final FunctionDescriptor SetSecurityDescriptorSacl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSecurityDescriptorSacl$MH = RuntimeHelper.downcallHandle("SetSecurityDescriptorSacl", constants$247.SetSecurityDescriptorSacl$FUNC);
    static final FunctionDescriptor SetTokenInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetTokenInformation$MH = RuntimeHelper.downcallHandle("SetTokenInformation", constants$247.SetTokenInformation$FUNC);
    static final FunctionDescriptor SetCachedSigningLevel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCachedSigningLevel$MH = RuntimeHelper.downcallHandle("SetCachedSigningLevel", constants$247.SetCachedSigningLevel$FUNC);
    static final FunctionDescriptor GetCachedSigningLevel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCachedSigningLevel$MH = RuntimeHelper.downcallHandle("GetCachedSigningLevel", constants$247.GetCachedSigningLevel$FUNC);
    static final FunctionDescriptor CveEventWrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CveEventWrite$MH = RuntimeHelper.downcallHandle("CveEventWrite", constants$247.CveEventWrite$FUNC);
}
