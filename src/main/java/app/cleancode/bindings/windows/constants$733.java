/*
 * Binds the parameter getters and setters for hashes and providers, plus random generation and
 * user key lookup. Every function returns a C_LONG BOOL and takes a C_LONG_LONG handle first.
 * Setters pass a value pointer and flags; getters add a length pointer so that one call can report
 * the needed size.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$733 {

    private constants$733() {
    }

    static final FunctionDescriptor CryptSetHashParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetHashParam$MH = RuntimeHelper.downcallHandle("CryptSetHashParam", constants$733.CryptSetHashParam$FUNC);
    /**
     * Passing a null data pointer lets the length pointer receive the required size, and a second
     * call then fills a buffer of that size.
     */
    static final FunctionDescriptor CryptGetHashParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptGetHashParam$MH = RuntimeHelper.downcallHandle("CryptGetHashParam", constants$733.CryptGetHashParam$FUNC);
    /**
     * Shaped like the hash setter, but the handle is a provider.
     */
    static final FunctionDescriptor CryptSetProvParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetProvParam$MH = RuntimeHelper.downcallHandle("CryptSetProvParam", constants$733.CryptSetProvParam$FUNC);
    static final FunctionDescriptor CryptGetProvParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptGetProvParam$MH = RuntimeHelper.downcallHandle("CryptGetProvParam", constants$733.CryptGetProvParam$FUNC);
    /**
     * The length comes before the buffer pointer: asking for 16 bytes means passing 16 and a
     * segment of at least 16 bytes.
     */
    static final FunctionDescriptor CryptGenRandom$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGenRandom$MH = RuntimeHelper.downcallHandle("CryptGenRandom", constants$733.CryptGenRandom$FUNC);
    /**
     * The C_LONG selects the key spec, and the new key handle is written through the pointer.
     */
    static final FunctionDescriptor CryptGetUserKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGetUserKey$MH = RuntimeHelper.downcallHandle("CryptGetUserKey", constants$733.CryptGetUserKey$FUNC);
}
