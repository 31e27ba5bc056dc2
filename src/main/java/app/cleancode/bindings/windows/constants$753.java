/*
 * Binds CryptFormatObject and builds handles for two CryptoAPI callback shapes, one of them read
 * from constants$752. Reading that descriptor initializes constants$752 first, which runs the
 * initializer of every field in that class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$753 {

    private constants$753() {
    }

    static final FunctionDescriptor CryptFormatObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Nine arguments: three C long selectors, three pointers, the encoded length, then the output
     * buffer and the pointer to its size.
     */
    static final MethodHandle CryptFormatObject$MH = RuntimeHelper.downcallHandle("CryptFormatObject", constants$753.CryptFormatObject$FUNC);
    static final MethodHandle PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$MH = RuntimeHelper.downcallHandle(constants$752.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC);
    static final FunctionDescriptor PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes three pointers and returns a C long; it is built without a symbol name.
     */
    static final MethodHandle PCRYPT_RESOLVE_HCRYPTPROV_FUNC$MH = RuntimeHelper.downcallHandle(constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC);
}
