/*
 * Builds handles for decryption, key export and import, key duplication and key pair finalizing.
 * Each descriptor lists the return layout first and then the parameters, and its handle is created
 * right after it from the same exported name. Every descriptor here returns the C long layout, and
 * a call must pass arguments matching each descriptor's count and order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$740 {

    /**
     * Private constructor; nothing instantiates this class.
     */
    private constants$740() {
    }

    /**
     * Identical shape to BCryptEncrypt: ten parameters in the order pointer, pointer, long,
     * pointer, pointer, long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor BCryptDecrypt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptDecrypt$MH = RuntimeHelper.downcallHandle("BCryptDecrypt", constants$740.BCryptDecrypt$FUNC);
    /**
     * Seven parameters: four pointers, long, pointer, long.
     */
    static final FunctionDescriptor BCryptExportKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptExportKey$MH = RuntimeHelper.downcallHandle("BCryptExportKey", constants$740.BCryptExportKey$FUNC);
    /**
     * Ten layouts, so nine parameters: five pointers, long, pointer, long, long.
     */
    static final FunctionDescriptor BCryptImportKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptImportKey$MH = RuntimeHelper.downcallHandle("BCryptImportKey", constants$740.BCryptImportKey$FUNC);
    /**
     * Seven parameters: five pointers followed by two longs.
     */
    static final FunctionDescriptor BCryptImportKeyPair$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptImportKeyPair$MH = RuntimeHelper.downcallHandle("BCryptImportKeyPair", constants$740.BCryptImportKeyPair$FUNC);
    /**
     * Five parameters: three pointers, then two longs.
     */
    static final FunctionDescriptor BCryptDuplicateKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptDuplicateKey$MH = RuntimeHelper.downcallHandle("BCryptDuplicateKey", constants$740.BCryptDuplicateKey$FUNC);
    /**
     * Two parameters, a pointer then a long.
     */
    static final FunctionDescriptor BCryptFinalizeKeyPair$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptFinalizeKeyPair$MH = RuntimeHelper.downcallHandle("BCryptFinalizeKeyPair", constants$740.BCryptFinalizeKeyPair$FUNC);
}
