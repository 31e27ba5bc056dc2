/*
 * Declares descriptors and handles for two named native functions and two handles built from
 * descriptors alone. One descriptor passes a whole structure by value rather than through a
 * pointer, so its layout must mirror the native structure member for member. As elsewhere, each
 * handle reads the descriptor declared just above it during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$796 {

    private constants$796() {
    }

    /**
     * The second layout is a struct passed by value: a blob layout followed by four pointers.
     * withName only labels members, and size and alignment come from the member layouts
     * themselves. Reordering or dropping a member therefore changes what the native side receives.
     */
    static final FunctionDescriptor CryptImportPKCS8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            _CRYPTOAPI_BLOB.$LAYOUT().withName("PrivateKey"),
            Constants$root.C_POINTER$LAYOUT.withName("pResolvehCryptProvFunc"),
            Constants$root.C_POINTER$LAYOUT.withName("pVoidResolveFunc"),
            Constants$root.C_POINTER$LAYOUT.withName("pDecryptPrivateKeyFunc"),
            Constants$root.C_POINTER$LAYOUT.withName("pVoidDecryptFunc")
        ).withName("_CRYPT_PKCS8_IMPORT_PARAMS"),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptImportPKCS8$MH = RuntimeHelper.downcallHandle("CryptImportPKCS8", constants$796.CryptImportPKCS8$FUNC);
    static final FunctionDescriptor CryptExportPKCS8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptExportPKCS8$MH = RuntimeHelper.downcallHandle("CryptExportPKCS8", constants$796.CryptExportPKCS8$FUNC);
    /**
     * Return and parameter layouts are exactly those of CryptExportPKCS8$FUNC: a long result and
     * seven parameters.
     */
    static final FunctionDescriptor PFN_EXPORT_PRIV_KEY_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor with no symbol name, so nothing on this line binds it to an
     * export.
     */
    static final MethodHandle PFN_EXPORT_PRIV_KEY_FUNC$MH = RuntimeHelper.downcallHandle(constants$796.PFN_EXPORT_PRIV_KEY_FUNC$FUNC);
    /**
     * Four parameters: a long long, a pointer, a long and a pointer.
     */
    static final FunctionDescriptor PFN_IMPORT_PRIV_KEY_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_IMPORT_PRIV_KEY_FUNC$MH = RuntimeHelper.downcallHandle(constants$796.PFN_IMPORT_PRIV_KEY_FUNC$FUNC);
}
