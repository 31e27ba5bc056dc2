/*
 * Declares handles for property setting, provider closing, buffer freeing, key generation and
 * encryption. Each handle is built in the static initializer from the descriptor declared just
 * above it, so descriptors must keep preceding their handles. All of them except BCryptFreeBuffer
 * return the C long layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$739 {

    /**
     * Private constructor; the class only carries static fields.
     */
    private constants$739() {
    }

    /**
     * Five parameters: three pointers and two longs.
     */
    static final FunctionDescriptor BCryptSetProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptSetProperty$MH = RuntimeHelper.downcallHandle("BCryptSetProperty", constants$739.BCryptSetProperty$FUNC);
    /**
     * Two parameters: one pointer, then a long.
     */
    static final FunctionDescriptor BCryptCloseAlgorithmProvider$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptCloseAlgorithmProvider$MH = RuntimeHelper.downcallHandle("BCryptCloseAlgorithmProvider", constants$739.BCryptCloseAlgorithmProvider$FUNC);
    /**
     * ofVoid gives no return layout, so this handle returns nothing and its single argument is a
     * pointer.
     */
    static final FunctionDescriptor BCryptFreeBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptFreeBuffer$MH = RuntimeHelper.downcallHandle("BCryptFreeBuffer", constants$739.BCryptFreeBuffer$FUNC);
    /**
     * Eight layouts: the long result and seven parameters, in order pointer, pointer, pointer,
     * long, pointer, long, long.
     */
    static final FunctionDescriptor BCryptGenerateSymmetricKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptGenerateSymmetricKey$MH = RuntimeHelper.downcallHandle("BCryptGenerateSymmetricKey", constants$739.BCryptGenerateSymmetricKey$FUNC);
    static final FunctionDescriptor BCryptGenerateKeyPair$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptGenerateKeyPair$MH = RuntimeHelper.downcallHandle("BCryptGenerateKeyPair", constants$739.BCryptGenerateKeyPair$FUNC);
    /**
     * Eleven layouts, so the handle takes ten arguments: pointer, pointer, long, pointer, pointer,
     * long, pointer, long, pointer, long. A call must supply all ten in that order to match.
     */
    static final FunctionDescriptor BCryptEncrypt$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle BCryptEncrypt$MH = RuntimeHelper.downcallHandle("BCryptEncrypt", constants$739.BCryptEncrypt$FUNC);
}
