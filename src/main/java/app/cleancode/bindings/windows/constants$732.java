/*
 * Binds the CryptoAPI calls for releasing a provider and for creating, destroying and querying
 * keys. Providers and keys are both passed as C_LONG_LONG handles. A provider from
 * CryptAcquireContext feeds CryptGenKey or CryptDeriveKey, whose new key handle comes back through
 * the last pointer and is later closed by CryptDestroyKey.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$732 {

    private constants$732() {
    }

    /**
     * Provider handle plus C_LONG flags.
     */
    static final FunctionDescriptor CryptReleaseContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptReleaseContext$MH = RuntimeHelper.downcallHandle("CryptReleaseContext", constants$732.CryptReleaseContext$FUNC);
    /**
     * The algorithm id is a C_INT, while the flags that follow are a C_LONG.
     */
    static final FunctionDescriptor CryptGenKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGenKey$MH = RuntimeHelper.downcallHandle("CryptGenKey", constants$732.CryptGenKey$FUNC);
    /**
     * Takes the provider handle, the int algorithm id, the base hash handle as C_LONG_LONG and
     * C_LONG flags.
     */
    static final FunctionDescriptor CryptDeriveKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDeriveKey$MH = RuntimeHelper.downcallHandle("CryptDeriveKey", constants$732.CryptDeriveKey$FUNC);
    static final FunctionDescriptor CryptDestroyKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CryptDestroyKey$MH = RuntimeHelper.downcallHandle("CryptDestroyKey", constants$732.CryptDestroyKey$FUNC);
    /**
     * Key handle, C_LONG parameter id, value pointer and C_LONG flags.
     */
    static final FunctionDescriptor CryptSetKeyParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetKeyParam$MH = RuntimeHelper.downcallHandle("CryptSetKeyParam", constants$732.CryptSetKeyParam$FUNC);
    /**
     * The getter adds a pointer to the data length before the flags. The call reads it as the
     * buffer size and rewrites it with the size returned.
     */
    static final FunctionDescriptor CryptGetKeyParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptGetKeyParam$MH = RuntimeHelper.downcallHandle("CryptGetKeyParam", constants$732.CryptGetKeyParam$FUNC);
}
