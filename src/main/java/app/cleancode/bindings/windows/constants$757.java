/*
 * Binds the CryptoAPI calls that walk registered OID functions, and that find, register,
 * unregister and walk OID information entries. Both walks take a caller argument pointer and a
 * callback pointer as their last two arguments, and the callback receives each match in turn.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$757 {

    private constants$757() {
    }

    static final FunctionDescriptor CryptEnumOIDFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The function name and OID arguments narrow the walk, and the flags come before the caller
     * argument and the callback.
     */
    static final MethodHandle CryptEnumOIDFunction$MH = RuntimeHelper.downcallHandle("CryptEnumOIDFunction", constants$757.CryptEnumOIDFunction$FUNC);
    static final FunctionDescriptor CryptFindOIDInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Returns a pointer to an information entry, or null when nothing matches; the first argument
     * says how to read the key pointer, and the third picks a group.
     */
    static final MethodHandle CryptFindOIDInfo$MH = RuntimeHelper.downcallHandle("CryptFindOIDInfo", constants$757.CryptFindOIDInfo$FUNC);
    static final FunctionDescriptor CryptRegisterOIDInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The entry is passed by pointer and followed by the flags word.
     */
    static final MethodHandle CryptRegisterOIDInfo$MH = RuntimeHelper.downcallHandle("CryptRegisterOIDInfo", constants$757.CryptRegisterOIDInfo$FUNC);
    static final FunctionDescriptor CryptUnregisterOIDInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptUnregisterOIDInfo$MH = RuntimeHelper.downcallHandle("CryptUnregisterOIDInfo", constants$757.CryptUnregisterOIDInfo$FUNC);
}
