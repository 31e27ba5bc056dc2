/*
 * Binds the CryptoAPI calls that install, look up and release functions keyed by an OID.
 * CryptInitOIDFunctionSet returns a set handle as a pointer, and the two lookup calls take that
 * handle first. Each lookup writes both a function address and a separate address handle, and that
 * handle is later passed to CryptFreeOIDFunctionAddress. CryptGetDefaultOIDDllList lists the
 * libraries that the default lookup can then be asked for by name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$755 {

    private constants$755() {
    }

    static final FunctionDescriptor CryptInstallOIDFunctionAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Arguments are the module, the encoding type, the function set name, then an entry count and
     * a pointer to that many entries, then flags.
     */
    static final MethodHandle CryptInstallOIDFunctionAddress$MH = RuntimeHelper.downcallHandle("CryptInstallOIDFunctionAddress", constants$755.CryptInstallOIDFunctionAddress$FUNC);
    static final FunctionDescriptor CryptInitOIDFunctionSet$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Returns the set handle as a pointer; the second argument is the flags word.
     */
    static final MethodHandle CryptInitOIDFunctionSet$MH = RuntimeHelper.downcallHandle("CryptInitOIDFunctionSet", constants$755.CryptInitOIDFunctionSet$FUNC);
    static final FunctionDescriptor CryptGetOIDFunctionAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The function address is written through the fifth argument and the address handle through
     * the sixth.
     */
    static final MethodHandle CryptGetOIDFunctionAddress$MH = RuntimeHelper.downcallHandle("CryptGetOIDFunctionAddress", constants$755.CryptGetOIDFunctionAddress$FUNC);
    static final FunctionDescriptor CryptGetDefaultOIDDllList$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The list is written into the buffer at the third argument, and the fourth points to its
     * length in characters, so a null buffer can be used to ask for the size first.
     */
    static final MethodHandle CryptGetDefaultOIDDllList$MH = RuntimeHelper.downcallHandle("CryptGetDefaultOIDDllList", constants$755.CryptGetDefaultOIDDllList$FUNC);
    static final FunctionDescriptor CryptGetDefaultOIDFunctionAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes a library name at the third argument where the plain lookup takes an OID.
     */
    static final MethodHandle CryptGetDefaultOIDFunctionAddress$MH = RuntimeHelper.downcallHandle("CryptGetDefaultOIDFunctionAddress", constants$755.CryptGetDefaultOIDFunctionAddress$FUNC);
    static final FunctionDescriptor CryptFreeOIDFunctionAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Releases the address handle returned by a lookup; the second argument is the flags word.
     */
    static final MethodHandle CryptFreeOIDFunctionAddress$MH = RuntimeHelper.downcallHandle("CryptFreeOIDFunctionAddress", constants$755.CryptFreeOIDFunctionAddress$FUNC);
}
