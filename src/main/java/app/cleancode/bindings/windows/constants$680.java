/*
 * Binds six exports, and every descriptor returns C_LONG. The first two take a leading C_LONG
 * before two pointers; the last four take two pointers each. Each handle is tied by name to its
 * own descriptor field, so changing one export's signature touches only that FUNC field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$680 {

    private constants$680() {
    }

    /**
     * The argument order is long, pointer, pointer, with the long first, unlike the pointer-only
     * pairs further down.
     */
    static final FunctionDescriptor I_RpcNsInterfaceExported$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcNsInterfaceExported$MH = RuntimeHelper.downcallHandle("I_RpcNsInterfaceExported", constants$680.I_RpcNsInterfaceExported$FUNC);
    /**
     * Identical layout list to I_RpcNsInterfaceExported. The fields are kept separate so each
     * handle is linked to its own export name.
     */
    static final FunctionDescriptor I_RpcNsInterfaceUnexported$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcNsInterfaceUnexported$MH = RuntimeHelper.downcallHandle("I_RpcNsInterfaceUnexported", constants$680.I_RpcNsInterfaceUnexported$FUNC);
    /**
     * Two pointer arguments with a C_LONG result. The following three descriptors repeat this
     * exact shape.
     */
    static final FunctionDescriptor I_RpcBindingToStaticStringBindingW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingToStaticStringBindingW$MH = RuntimeHelper.downcallHandle("I_RpcBindingToStaticStringBindingW", constants$680.I_RpcBindingToStaticStringBindingW$FUNC);
    static final FunctionDescriptor I_RpcBindingInqSecurityContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqSecurityContext$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqSecurityContext", constants$680.I_RpcBindingInqSecurityContext$FUNC);
    /**
     * Same two-pointer shape as I_RpcBindingInqSecurityContext directly above. Only the export
     * name passed to downcallHandle distinguishes the two handles.
     */
    static final FunctionDescriptor I_RpcBindingInqSecurityContextKeyInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqSecurityContextKeyInfo$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqSecurityContextKeyInfo", constants$680.I_RpcBindingInqSecurityContextKeyInfo$FUNC);
    static final FunctionDescriptor I_RpcBindingInqWireIdForSnego$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqWireIdForSnego$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqWireIdForSnego", constants$680.I_RpcBindingInqWireIdForSnego$FUNC);
}
