/*
 * Binds the CryptoAPI calls that register and unregister OID functions and default OID functions,
 * and that set and get named values stored with a registration. Each returns a BOOL in a C long
 * and takes the encoding type first as a C long. A registration names a library and, for an OID
 * entry, the OID and an optional override function name; the value calls address the same entry by
 * encoding type, function name and OID.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$756 {

    private constants$756() {
    }

    static final FunctionDescriptor CryptRegisterOIDFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Arguments are the encoding type, function name, OID, library name and override function
     * name, with everything after the encoding type passed as a pointer.
     */
    static final MethodHandle CryptRegisterOIDFunction$MH = RuntimeHelper.downcallHandle("CryptRegisterOIDFunction", constants$756.CryptRegisterOIDFunction$FUNC);
    static final FunctionDescriptor CryptUnregisterOIDFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Removes the entry named by encoding type, function name and OID; unlike the register call,
     * it takes no library argument.
     */
    static final MethodHandle CryptUnregisterOIDFunction$MH = RuntimeHelper.downcallHandle("CryptUnregisterOIDFunction", constants$756.CryptUnregisterOIDFunction$FUNC);
    static final FunctionDescriptor CryptRegisterDefaultOIDFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The C long third argument is the index where the library goes in the default list, and the
     * library name follows it.
     */
    static final MethodHandle CryptRegisterDefaultOIDFunction$MH = RuntimeHelper.downcallHandle("CryptRegisterDefaultOIDFunction", constants$756.CryptRegisterDefaultOIDFunction$FUNC);
    static final FunctionDescriptor CryptUnregisterDefaultOIDFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The library to remove is named by the last argument, because the default list can hold
     * several libraries.
     */
    static final MethodHandle CryptUnregisterDefaultOIDFunction$MH = RuntimeHelper.downcallHandle("CryptUnregisterDefaultOIDFunction", constants$756.CryptUnregisterDefaultOIDFunction$FUNC);
    static final FunctionDescriptor CryptSetOIDFunctionValue$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * After the value name come the value type as a C long, a pointer to the data and the data
     * length.
     */
    static final MethodHandle CryptSetOIDFunctionValue$MH = RuntimeHelper.downcallHandle("CryptSetOIDFunctionValue", constants$756.CryptSetOIDFunctionValue$FUNC);
    static final FunctionDescriptor CryptGetOIDFunctionValue$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Every argument after the encoding type is a pointer, because the value type and length are
     * written back through the fifth and seventh arguments, along with the data at the sixth.
     */
    static final MethodHandle CryptGetOIDFunctionValue$MH = RuntimeHelper.downcallHandle("CryptGetOIDFunctionValue", constants$756.CryptGetOIDFunctionValue$FUNC);
}
