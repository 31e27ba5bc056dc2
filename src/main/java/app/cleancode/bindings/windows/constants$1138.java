/*
 * Holds native call signatures and method handles for six C functions, all returning C_LONG, as
 * static constants built when the class is first initialized. Each function gets a
 * FunctionDescriptor field, whose first layout is the return type and the rest the parameters in
 * call order. That field is followed by a MethodHandle field made by passing the exported symbol
 * name and that descriptor to RuntimeHelper.downcallHandle. The handles are package-private, so
 * only code in this package can invoke them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1138 {

    /**
     * Private constructor: the class only carries static fields and is never instantiated.
     */
    private constants$1138() {
    }

    /**
     * One return layout plus seven parameters, so the handle built below expects seven arguments
     * in exactly this order; changing any layout here changes the argument types the handle
     * accepts.
     */
    static final FunctionDescriptor GetClassFileOrMime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor through a qualified name, which the compiler allows even before its
     * declaration; static fields initialize top to bottom, so the descriptor must stay above this
     * line or null would be passed here.
     */
    static final MethodHandle GetClassFileOrMime$MH = RuntimeHelper.downcallHandle("GetClassFileOrMime", constants$1138.GetClassFileOrMime$FUNC);
    static final FunctionDescriptor IsValidURL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsValidURL$MH = RuntimeHelper.downcallHandle("IsValidURL", constants$1138.IsValidURL$FUNC);
    static final FunctionDescriptor CoGetClassObjectFromURL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetClassObjectFromURL$MH = RuntimeHelper.downcallHandle("CoGetClassObjectFromURL", constants$1138.CoGetClassObjectFromURL$FUNC);
    static final FunctionDescriptor IEInstallScope$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEInstallScope$MH = RuntimeHelper.downcallHandle("IEInstallScope", constants$1138.IEInstallScope$FUNC);
    static final FunctionDescriptor FaultInIEFeature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FaultInIEFeature$MH = RuntimeHelper.downcallHandle("FaultInIEFeature", constants$1138.FaultInIEFeature$FUNC);
    static final FunctionDescriptor GetComponentIDFromCLSSPEC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetComponentIDFromCLSSPEC$MH = RuntimeHelper.downcallHandle("GetComponentIDFromCLSSPEC", constants$1138.GetComponentIDFromCLSSPEC$FUNC);
}
