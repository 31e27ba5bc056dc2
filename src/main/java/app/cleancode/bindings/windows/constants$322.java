/*
 * Binds three more threadpool-environment setters, which return nothing, and three
 * private-namespace and boundary-descriptor creators, which return a pointer. Each descriptor
 * names the return layout, if any, before the arguments. Each MethodHandle is then created from
 * its symbol name and the descriptor above it during class initialization, so reordering a pair
 * would pass a null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$322 {

    private constants$322() {
    }

    /**
     * The second argument is a C_INT, not a C_LONG or a pointer, so the priority value is passed
     * by value in that layout.
     */
    static final FunctionDescriptor SetThreadpoolCallbackPriority$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackPriority$MH = RuntimeHelper.downcallHandle("SetThreadpoolCallbackPriority", constants$322.SetThreadpoolCallbackPriority$FUNC);
    static final FunctionDescriptor DestroyThreadpoolEnvironment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyThreadpoolEnvironment$MH = RuntimeHelper.downcallHandle("DestroyThreadpoolEnvironment", constants$322.DestroyThreadpoolEnvironment$FUNC);
    static final FunctionDescriptor SetThreadpoolCallbackPersistent$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackPersistent$MH = RuntimeHelper.downcallHandle("SetThreadpoolCallbackPersistent", constants$322.SetThreadpoolCallbackPersistent$FUNC);
    /**
     * Three pointer arguments and a pointer result; only the A variant is bound in this class.
     */
    static final FunctionDescriptor CreatePrivateNamespaceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePrivateNamespaceA$MH = RuntimeHelper.downcallHandle("CreatePrivateNamespaceA", constants$322.CreatePrivateNamespaceA$FUNC);
    static final FunctionDescriptor OpenPrivateNamespaceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenPrivateNamespaceA$MH = RuntimeHelper.downcallHandle("OpenPrivateNamespaceA", constants$322.OpenPrivateNamespaceA$FUNC);
    /**
     * A pointer and a C_LONG of flags passed by value yield a pointer result.
     */
    static final FunctionDescriptor CreateBoundaryDescriptorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateBoundaryDescriptorA$MH = RuntimeHelper.downcallHandle("CreateBoundaryDescriptorA", constants$322.CreateBoundaryDescriptorA$FUNC);
}
