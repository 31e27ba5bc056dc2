/*
 * Binds the NCrypt calls for decrypting, importing and exporting key blobs, signing a hash,
 * verifying a signature and deleting a stored key. Each returns a status code in a C long and
 * takes a key or provider handle first as a long long. Import and export both take two handles:
 * import takes the provider plus an optional wrapping key, and export takes the key being exported
 * plus an optional wrapping key.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$750 {

    private constants$750() {
    }

    static final FunctionDescriptor NCryptDecrypt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Uses the same argument order as NCryptEncrypt: key, input and its length, padding info,
     * output and its capacity, result-length pointer and flags.
     */
    static final MethodHandle NCryptDecrypt$MH = RuntimeHelper.downcallHandle("NCryptDecrypt", constants$750.NCryptDecrypt$FUNC);
    static final FunctionDescriptor NCryptImportKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The new key handle comes back through the fifth argument, and the blob type string at the
     * third argument decides how the data at the sixth is read.
     */
    static final MethodHandle NCryptImportKey$MH = RuntimeHelper.downcallHandle("NCryptImportKey", constants$750.NCryptImportKey$FUNC);
    static final FunctionDescriptor NCryptExportKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The blob is written to the fifth argument, whose capacity is the C long that follows, and
     * the size written or needed comes back through the seventh.
     */
    static final MethodHandle NCryptExportKey$MH = RuntimeHelper.downcallHandle("NCryptExportKey", constants$750.NCryptExportKey$FUNC);
    static final FunctionDescriptor NCryptSignHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The hash value and its length come before the signature buffer, its capacity and the pointer
     * that receives the signature size.
     */
    static final MethodHandle NCryptSignHash$MH = RuntimeHelper.downcallHandle("NCryptSignHash", constants$750.NCryptSignHash$FUNC);
    static final FunctionDescriptor NCryptVerifySignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unlike NCryptSignHash, there is no result-length pointer: the signature and its length are
     * inputs, and the status code alone says whether the signature matches.
     */
    static final MethodHandle NCryptVerifySignature$MH = RuntimeHelper.downcallHandle("NCryptVerifySignature", constants$750.NCryptVerifySignature$FUNC);
    static final FunctionDescriptor NCryptDeleteKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * On success this also releases the key handle passed in, so that handle is not passed to
     * NCryptFreeObject afterwards.
     */
    static final MethodHandle NCryptDeleteKey$MH = RuntimeHelper.downcallHandle("NCryptDeleteKey", constants$750.NCryptDeleteKey$FUNC);
}
