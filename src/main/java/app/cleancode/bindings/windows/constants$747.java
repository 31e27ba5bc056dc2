/*
 * Describes and binds native calls that report FIPS algorithm mode, and the call shapes of the
 * NCrypt allocate and free callback types. Each descriptor sits above the handle built from it
 * because static fields initialize in textual order, so a handle built first would see a null
 * descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$747 {

    private constants$747() {
    }

    static final FunctionDescriptor BCryptGetFipsAlgorithmMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptGetFipsAlgorithmMode$MH = RuntimeHelper.downcallHandle("BCryptGetFipsAlgorithmMode", constants$747.BCryptGetFipsAlgorithmMode$FUNC);
    /**
     * Takes no arguments and returns a single C char, which carries the one-byte Windows BOOLEAN
     * result.
     */
    static final FunctionDescriptor CngGetFipsAlgorithmMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle CngGetFipsAlgorithmMode$MH = RuntimeHelper.downcallHandle("CngGetFipsAlgorithmMode", constants$747.CngGetFipsAlgorithmMode$FUNC);
    static final FunctionDescriptor PFN_NCRYPT_ALLOC$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built from the descriptor alone with no symbol name, so it is tied to no named export; the
     * shape takes a long long byte count and returns a pointer.
     */
    static final MethodHandle PFN_NCRYPT_ALLOC$MH = RuntimeHelper.downcallHandle(constants$747.PFN_NCRYPT_ALLOC$FUNC);
    static final FunctionDescriptor PFN_NCRYPT_FREE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_NCRYPT_FREE$MH = RuntimeHelper.downcallHandle(constants$747.PFN_NCRYPT_FREE$FUNC);
}
