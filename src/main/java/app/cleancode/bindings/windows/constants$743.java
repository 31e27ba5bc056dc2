/*
 * Builds handles for hash duplication and destruction, one-shot hashing, random generation and two
 * key-derivation functions. Each handle is made from the descriptor declared just above it, so
 * reordering would leave a descriptor unset when its handle is built. All results use the C long
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$743 {

    /**
     * Private constructor; the class is never meant to hold instance state.
     */
    private constants$743() {
    }

    /**
     * Five parameters, same shape as BCryptDuplicateKey and BCryptDeriveKeyCapi: three pointers,
     * two longs.
     */
    static final FunctionDescriptor BCryptDuplicateHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptDuplicateHash$MH = RuntimeHelper.downcallHandle("BCryptDuplicateHash", constants$743.BCryptDuplicateHash$FUNC);
    /**
     * Single pointer parameter.
     */
    static final FunctionDescriptor BCryptDestroyHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptDestroyHash$MH = RuntimeHelper.downcallHandle("BCryptDestroyHash", constants$743.BCryptDestroyHash$FUNC);
    /**
     * Seven parameters: pointer, pointer, long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor BCryptHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptHash$MH = RuntimeHelper.downcallHandle("BCryptHash", constants$743.BCryptHash$FUNC);
    /**
     * Four parameters: two pointers, two longs.
     */
    static final FunctionDescriptor BCryptGenRandom$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptGenRandom$MH = RuntimeHelper.downcallHandle("BCryptGenRandom", constants$743.BCryptGenRandom$FUNC);
    static final FunctionDescriptor BCryptDeriveKeyCapi$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptDeriveKeyCapi$MH = RuntimeHelper.downcallHandle("BCryptDeriveKeyCapi", constants$743.BCryptDeriveKeyCapi$FUNC);
    /**
     * Ten layouts, nine parameters; the sixth alone uses the long long layout, so a 32-bit value
     * there would not match the descriptor.
     */
    static final FunctionDescriptor BCryptDeriveKeyPBKDF2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptDeriveKeyPBKDF2$MH = RuntimeHelper.downcallHandle("BCryptDeriveKeyPBKDF2", constants$743.BCryptDeriveKeyPBKDF2$FUNC);
}
