/*
 * Binds session-key hashing, hash destruction, and the signing and signature verification calls in
 * A and W forms. A hash handle built by CryptCreateHash and fed with data is passed first to sign
 * or verify. Signing writes into a caller buffer whose length pointer works in-out, and
 * CryptDestroyHash releases the hash afterwards.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$735 {

    private constants$735() {
    }

    /**
     * Hash handle then key handle, both C_LONG_LONG, then C_LONG flags.
     */
    static final FunctionDescriptor CryptHashSessionKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptHashSessionKey$MH = RuntimeHelper.downcallHandle("CryptHashSessionKey", constants$735.CryptHashSessionKey$FUNC);
    static final FunctionDescriptor CryptDestroyHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CryptDestroyHash$MH = RuntimeHelper.downcallHandle("CryptDestroyHash", constants$735.CryptDestroyHash$FUNC);
    /**
     * Arguments are the hash handle, key spec, description string pointer, flags, signature buffer
     * and in-out length.
     */
    static final FunctionDescriptor CryptSignHashA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignHashA$MH = RuntimeHelper.downcallHandle("CryptSignHashA", constants$735.CryptSignHashA$FUNC);
    /**
     * Identical layouts to the A form; only the description text must be UTF-16.
     */
    static final FunctionDescriptor CryptSignHashW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignHashW$MH = RuntimeHelper.downcallHandle("CryptSignHashW", constants$735.CryptSignHashW$FUNC);
    /**
     * The signature pointer and its length come before the public key handle, unlike signing,
     * which names no key handle.
     */
    static final FunctionDescriptor CryptVerifySignatureA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptVerifySignatureA$MH = RuntimeHelper.downcallHandle("CryptVerifySignatureA", constants$735.CryptVerifySignatureA$FUNC);
    /**
     * Same as the A form apart from the encoding of the description string.
     */
    static final FunctionDescriptor CryptVerifySignatureW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptVerifySignatureW$MH = RuntimeHelper.downcallHandle("CryptVerifySignatureW", constants$735.CryptVerifySignatureW$FUNC);
}
