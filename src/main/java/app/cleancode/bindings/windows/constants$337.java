/*
 * Holds descriptors and handles for the wide transacted symbolic link, partition replacement,
 * secure-memory-cache callbacks, and thread-context setup and copying. The two callback functions
 * take a function pointer that stays registered until it is removed. The context functions work on
 * caller-owned memory addressed by pointer. All fields are static finals initialized once, in
 * order, on first class use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$337 {

    private constants$337() {
    }

    /**
     * This mirrors CreateSymbolicLinkTransactedA in constants$336, one byte returned and a
     * transaction pointer last. Only the string width differs, and that width does not show in the
     * layouts.
     */
    static final FunctionDescriptor CreateSymbolicLinkTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateSymbolicLinkTransactedW$MH = RuntimeHelper.downcallHandle("CreateSymbolicLinkTransactedW", constants$337.CreateSymbolicLinkTransactedW$FUNC);
    static final FunctionDescriptor ReplacePartitionUnit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReplacePartitionUnit$MH = RuntimeHelper.downcallHandle("ReplacePartitionUnit", constants$337.ReplacePartitionUnit$FUNC);
    /**
     * The lone pointer is the callback to register. The same pointer must be passed to
     * RemoveSecureMemoryCacheCallback to undo the registration, so the caller has to keep it.
     */
    static final FunctionDescriptor AddSecureMemoryCacheCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddSecureMemoryCacheCallback$MH = RuntimeHelper.downcallHandle("AddSecureMemoryCacheCallback", constants$337.AddSecureMemoryCacheCallback$FUNC);
    static final FunctionDescriptor RemoveSecureMemoryCacheCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveSecureMemoryCacheCallback$MH = RuntimeHelper.downcallHandle("RemoveSecureMemoryCacheCallback", constants$337.RemoveSecureMemoryCacheCallback$FUNC);
    /**
     * The destination context comes first and the source last, with the long flags between them
     * choosing which parts are copied.
     */
    static final FunctionDescriptor CopyContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyContext$MH = RuntimeHelper.downcallHandle("CopyContext", constants$337.CopyContext$FUNC);
    /**
     * The first pointer is the caller's buffer and the long holds the flags. The third pointer
     * receives the placed context, and the fourth holds the buffer length both going in and coming
     * out. A call that reports the needed length can be followed by one with a buffer of that
     * size.
     */
    static final FunctionDescriptor InitializeContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeContext$MH = RuntimeHelper.downcallHandle("InitializeContext", constants$337.InitializeContext$FUNC);
}
