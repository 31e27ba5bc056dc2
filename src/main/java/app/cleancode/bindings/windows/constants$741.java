/*
 * Builds handles for destroying keys and secrets, signing, verifying, secret agreement and key
 * derivation. Each handle comes from the descriptor declared just above it, so the pairs must keep
 * that order for the static initializer to see a non-null descriptor. Every descriptor returns the
 * C long layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$741 {

    /**
     * Private so the class cannot be instantiated.
     */
    private constants$741() {
    }

    /**
     * One pointer parameter; the BCryptDestroySecret descriptor below has the same shape.
     */
    static final FunctionDescriptor BCryptDestroyKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptDestroyKey$MH = RuntimeHelper.downcallHandle("BCryptDestroyKey", constants$741.BCryptDestroyKey$FUNC);
    static final FunctionDescriptor BCryptDestroySecret$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptDestroySecret$MH = RuntimeHelper.downcallHandle("BCryptDestroySecret", constants$741.BCryptDestroySecret$FUNC);
    /**
     * Nine layouts, so eight parameters: three pointers, long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor BCryptSignHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptSignHash$MH = RuntimeHelper.downcallHandle("BCryptSignHash", constants$741.BCryptSignHash$FUNC);
    /**
     * Seven parameters: three pointers, long, pointer, long, long.
     */
    static final FunctionDescriptor BCryptVerifySignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptVerifySignature$MH = RuntimeHelper.downcallHandle("BCryptVerifySignature", constants$741.BCryptVerifySignature$FUNC);
    /**
     * Four parameters: three pointers, then a long.
     */
    static final FunctionDescriptor BCryptSecretAgreement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptSecretAgreement$MH = RuntimeHelper.downcallHandle("BCryptSecretAgreement", constants$741.BCryptSecretAgreement$FUNC);
    /**
     * Same shape as BCryptExportKey: four pointers, long, pointer, long.
     */
    static final FunctionDescriptor BCryptDeriveKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptDeriveKey$MH = RuntimeHelper.downcallHandle("BCryptDeriveKey", constants$741.BCryptDeriveKey$FUNC);
}
