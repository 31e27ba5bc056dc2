/*
 * Declares six more descriptor and handle pairs for crypto functions. Each pair works the same
 * way: the descriptor lists the return layout first and then the parameters, and the handle built
 * from it with the function's exported name must be invoked with arguments in exactly that order.
 * All return the C long layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$738 {

    /**
     * Private so no instance can be created; only the static fields matter.
     */
    private constants$738() {
    }

    /**
     * Same shape as the CryptDuplicateKey descriptor: long long, pointer, long, pointer.
     */
    static final FunctionDescriptor CryptDuplicateHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDuplicateHash$MH = RuntimeHelper.downcallHandle("CryptDuplicateHash", constants$738.CryptDuplicateHash$FUNC);
    /**
     * Two pointer parameters and a long result, the shortest signature in this class.
     */
    static final FunctionDescriptor GetEncSChannel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEncSChannel$MH = RuntimeHelper.downcallHandle("GetEncSChannel", constants$738.GetEncSChannel$FUNC);
    /**
     * Four parameters: three pointers, then a long.
     */
    static final FunctionDescriptor BCryptOpenAlgorithmProvider$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptOpenAlgorithmProvider$MH = RuntimeHelper.downcallHandle("BCryptOpenAlgorithmProvider", constants$738.BCryptOpenAlgorithmProvider$FUNC);
    /**
     * Unlike its neighbours it starts with a long, then two pointers and a long.
     */
    static final FunctionDescriptor BCryptEnumAlgorithms$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptEnumAlgorithms$MH = RuntimeHelper.downcallHandle("BCryptEnumAlgorithms", constants$738.BCryptEnumAlgorithms$FUNC);
    static final FunctionDescriptor BCryptEnumProviders$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptEnumProviders$MH = RuntimeHelper.downcallHandle("BCryptEnumProviders", constants$738.BCryptEnumProviders$FUNC);
    /**
     * Seven layouts: the long result plus six parameters (pointer, pointer, pointer, long,
     * pointer, long).
     */
    static final FunctionDescriptor BCryptGetProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptGetProperty$MH = RuntimeHelper.downcallHandle("BCryptGetProperty", constants$738.BCryptGetProperty$FUNC);
}
