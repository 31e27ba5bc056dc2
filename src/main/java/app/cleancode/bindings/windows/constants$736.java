/*
 * Binds the calls that set and read the default cryptographic provider, each in A and W forms with
 * matching layouts. A-form string pointers address narrow text and W-form pointers address UTF-16
 * text. The descriptors cannot tell the two apart, so only the caller's string encoding decides
 * which handle fits.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$736 {

    private constants$736() {
    }

    /**
     * Provider name pointer and C_LONG provider type.
     */
    static final FunctionDescriptor CryptSetProviderA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetProviderA$MH = RuntimeHelper.downcallHandle("CryptSetProviderA", constants$736.CryptSetProviderA$FUNC);
    static final FunctionDescriptor CryptSetProviderW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetProviderW$MH = RuntimeHelper.downcallHandle("CryptSetProviderW", constants$736.CryptSetProviderW$FUNC);
    /**
     * Adds a reserved pointer and flags to the plain setter.
     */
    static final FunctionDescriptor CryptSetProviderExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetProviderExA$MH = RuntimeHelper.downcallHandle("CryptSetProviderExA", constants$736.CryptSetProviderExA$FUNC);
    static final FunctionDescriptor CryptSetProviderExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptSetProviderExW$MH = RuntimeHelper.downcallHandle("CryptSetProviderExW", constants$736.CryptSetProviderExW$FUNC);
    /**
     * The provider type leads as a C_LONG, followed by a reserved pointer, flags, a name buffer
     * and an in-out byte count, so a call with a null buffer reports the needed size first.
     */
    static final FunctionDescriptor CryptGetDefaultProviderA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGetDefaultProviderA$MH = RuntimeHelper.downcallHandle("CryptGetDefaultProviderA", constants$736.CryptGetDefaultProviderA$FUNC);
    /**
     * For the W form the byte count covers two bytes per character, so a 20-character name plus
     * its terminator needs 42.
     */
    static final FunctionDescriptor CryptGetDefaultProviderW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGetDefaultProviderW$MH = RuntimeHelper.downcallHandle("CryptGetDefaultProviderW", constants$736.CryptGetDefaultProviderW$FUNC);
}
