/*
 * Holds descriptors and native call handles for exporting public key info from a BCrypt key handle
 * and for importing public key info, and both return a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$794 {

    /**
     * The private constructor stops instances.
     */
    private constants$794() {
    }

    /**
     * Seven parameters that start with a pointer rather than the long long that begins the other
     * export variants: pointer, long, pointer, long, pointer, pointer, pointer.
     */
    static final FunctionDescriptor CryptExportPublicKeyInfoFromBCryptKeyHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH = RuntimeHelper.downcallHandle("CryptExportPublicKeyInfoFromBCryptKeyHandle", constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$FUNC);
    /**
     * Four parameters: long long, long, pointer, pointer.
     */
    static final FunctionDescriptor CryptImportPublicKeyInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptImportPublicKeyInfo$MH = RuntimeHelper.downcallHandle("CryptImportPublicKeyInfo", constants$794.CryptImportPublicKeyInfo$FUNC);
}
