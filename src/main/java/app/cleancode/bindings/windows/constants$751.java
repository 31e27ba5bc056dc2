/*
 * Binds the NCrypt calls that free a handle, test a handle, translate legacy CryptoAPI handles,
 * watch for key changes, and agree on and derive shared secrets. NCryptSecretAgreement makes a
 * secret handle from a private and a public key, and NCryptDeriveKey turns that secret into key
 * bytes. The secret handle therefore has to exist before the derivation and is freed after it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$751 {

    private constants$751() {
    }

    static final FunctionDescriptor NCryptFreeObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Releases a provider, key or secret handle, given as its long long value.
     */
    static final MethodHandle NCryptFreeObject$MH = RuntimeHelper.downcallHandle("NCryptFreeObject", constants$751.NCryptFreeObject$FUNC);
    static final FunctionDescriptor NCryptIsKeyHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The C long result is a Windows BOOL, not a status code like the other calls here.
     */
    static final MethodHandle NCryptIsKeyHandle$MH = RuntimeHelper.downcallHandle("NCryptIsKeyHandle", constants$751.NCryptIsKeyHandle$FUNC);
    static final FunctionDescriptor NCryptTranslateHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Takes out pointers for the new provider and key handles, then the legacy provider and key
     * handles as long longs, then the legacy key spec and flags.
     */
    static final MethodHandle NCryptTranslateHandle$MH = RuntimeHelper.downcallHandle("NCryptTranslateHandle", constants$751.NCryptTranslateHandle$FUNC);
    static final FunctionDescriptor NCryptNotifyChangeKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The event handle is written through the pointer, and the flags word follows it.
     */
    static final MethodHandle NCryptNotifyChangeKey$MH = RuntimeHelper.downcallHandle("NCryptNotifyChangeKey", constants$751.NCryptNotifyChangeKey$FUNC);
    static final FunctionDescriptor NCryptSecretAgreement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The private key handle comes first and the public key handle second; the agreed secret
     * handle is written through the pointer.
     */
    static final MethodHandle NCryptSecretAgreement$MH = RuntimeHelper.downcallHandle("NCryptSecretAgreement", constants$751.NCryptSecretAgreement$FUNC);
    static final FunctionDescriptor NCryptDeriveKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The second argument names the key derivation function and the third is its parameter list; a
     * null output pointer, with the size written back through the sixth argument, lets a caller
     * size the buffer first.
     */
    static final MethodHandle NCryptDeriveKey$MH = RuntimeHelper.downcallHandle("NCryptDeriveKey", constants$751.NCryptDeriveKey$FUNC);
}
