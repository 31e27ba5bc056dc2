/*
 * Declares six native signatures and binds each one to a downcall method handle. Each
 * FunctionDescriptor lists the return layout first and the arguments after it, and is paired with
 * a MethodHandle built from the symbol name and that descriptor. The handles are created once when
 * the class initializes, each from the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$248 {

    private constants$248() {
    }

    static final FunctionDescriptor DeriveCapabilitySidsFromName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeriveCapabilitySidsFromName$MH = RuntimeHelper.downcallHandle("DeriveCapabilitySidsFromName", constants$248.DeriveCapabilitySidsFromName$FUNC);
    /**
     * Returns a pointer layout instead of a status value, so invoking this handle yields an
     * address. Its three arguments are all pointers.
     */
    static final FunctionDescriptor CreatePrivateNamespaceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePrivateNamespaceW$MH = RuntimeHelper.downcallHandle("CreatePrivateNamespaceW", constants$248.CreatePrivateNamespaceW$FUNC);
    static final FunctionDescriptor OpenPrivateNamespaceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenPrivateNamespaceW$MH = RuntimeHelper.downcallHandle("OpenPrivateNamespaceW", constants$248.OpenPrivateNamespaceW$FUNC);
    /**
     * The C_CHAR return layout differs from the C_LONG results of DeriveCapabilitySidsFromName and
     * AddSIDToBoundaryDescriptor, so callers read a different result layout here. The arguments
     * are a pointer then a C_LONG.
     */
    static final FunctionDescriptor ClosePrivateNamespace$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ClosePrivateNamespace$MH = RuntimeHelper.downcallHandle("ClosePrivateNamespace", constants$248.ClosePrivateNamespace$FUNC);
    /**
     * Takes a pointer and a C_LONG and returns a pointer. These are the same two argument layouts
     * as ClosePrivateNamespace, with a different return.
     */
    static final FunctionDescriptor CreateBoundaryDescriptorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateBoundaryDescriptorW$MH = RuntimeHelper.downcallHandle("CreateBoundaryDescriptorW", constants$248.CreateBoundaryDescriptorW$FUNC);
    static final FunctionDescriptor AddSIDToBoundaryDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddSIDToBoundaryDescriptor$MH = RuntimeHelper.downcallHandle("AddSIDToBoundaryDescriptor", constants$248.AddSIDToBoundaryDescriptor$FUNC);
}
