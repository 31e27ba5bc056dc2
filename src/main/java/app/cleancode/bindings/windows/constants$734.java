/*
 * Binds key export and import, encryption, decryption, and hash creation and feeding. Keys and
 * hashes travel as C_LONG_LONG handles, and the calls form a chain. CryptCreateHash yields a hash
 * handle and CryptHashData adds bytes to it. A key handle is then used with CryptEncrypt or
 * CryptDecrypt, which work in place on one buffer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$734 {

    private constants$734() {
    }

    /**
     * Arguments are the key handle, an export key handle that is zero when no key wraps it, the
     * blob type, flags, the output buffer and an in-out length.
     */
    static final FunctionDescriptor CryptExportKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptExportKey$MH = RuntimeHelper.downcallHandle("CryptExportKey", constants$734.CryptExportKey$FUNC);
    /**
     * The blob pointer and its C_LONG length come before the import key handle; the new key handle
     * comes back through the last pointer.
     */
    static final FunctionDescriptor CryptImportKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptImportKey$MH = RuntimeHelper.downcallHandle("CryptImportKey", constants$734.CryptImportKey$FUNC);
    /**
     * The hash handle may be zero, and the C_LONG after it is the final flag. The length pointer
     * holds the plaintext length on entry and the ciphertext length on return, and the trailing
     * buffer length must cover that result. For example, a 10-byte final input under a 16-byte
     * block cipher needs a 16-byte buffer.
     */
    static final FunctionDescriptor CryptEncrypt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptEncrypt$MH = RuntimeHelper.downcallHandle("CryptEncrypt", constants$734.CryptEncrypt$FUNC);
    /**
     * There is no buffer length argument: decryption never grows the data, so the length pointer
     * can only shrink.
     */
    static final FunctionDescriptor CryptDecrypt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDecrypt$MH = RuntimeHelper.downcallHandle("CryptDecrypt", constants$734.CryptDecrypt$FUNC);
    /**
     * The C_INT is the algorithm id, and the second C_LONG_LONG is a key handle that is zero for
     * unkeyed hashes.
     */
    static final FunctionDescriptor CryptCreateHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptCreateHash$MH = RuntimeHelper.downcallHandle("CryptCreateHash", constants$734.CryptCreateHash$FUNC);
    /**
     * The C_LONG after the pointer counts the bytes to hash.
     */
    static final FunctionDescriptor CryptHashData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptHashData$MH = RuntimeHelper.downcallHandle("CryptHashData", constants$734.CryptHashData$FUNC);
}
