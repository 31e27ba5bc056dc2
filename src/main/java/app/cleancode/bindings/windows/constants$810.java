/*
 * Holds descriptors and downcall handles for six native functions, created in declaration order
 * when the class first initializes. One descriptor returns a pointer layout and the other five
 * return a long layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$810 {

    /**
     * Prevents instantiation.
     */
    private constants$810() {
    }

    /**
     * Same shape as CryptBinaryToStringA: a long return, then pointer, long, long, pointer,
     * pointer.
     */
    static final FunctionDescriptor CryptBinaryToStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptBinaryToStringW$MH = RuntimeHelper.downcallHandle("CryptBinaryToStringW", constants$810.CryptBinaryToStringW$FUNC);
    /**
     * Returns a pointer from two pointers and a long; this is the only descriptor here that
     * returns an address.
     */
    static final FunctionDescriptor PFXImportCertStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFXImportCertStore$MH = RuntimeHelper.downcallHandle("PFXImportCertStore", constants$810.PFXImportCertStore$FUNC);
    /**
     * One pointer argument with a long result.
     */
    static final FunctionDescriptor PFXIsPFXBlob$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFXIsPFXBlob$MH = RuntimeHelper.downcallHandle("PFXIsPFXBlob", constants$810.PFXIsPFXBlob$FUNC);
    static final FunctionDescriptor PFXVerifyPassword$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFXVerifyPassword$MH = RuntimeHelper.downcallHandle("PFXVerifyPassword", constants$810.PFXVerifyPassword$FUNC);
    /**
     * Five arguments, four pointers and a trailing long; the plain variant below drops one pointer
     * and takes four.
     */
    static final FunctionDescriptor PFXExportCertStoreEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The handle comes after the descriptor above it because during static initialization the
     * qualified field read would otherwise see null.
     */
    static final MethodHandle PFXExportCertStoreEx$MH = RuntimeHelper.downcallHandle("PFXExportCertStoreEx", constants$810.PFXExportCertStoreEx$FUNC);
    static final FunctionDescriptor PFXExportCertStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFXExportCertStore$MH = RuntimeHelper.downcallHandle("PFXExportCertStore", constants$810.PFXExportCertStore$FUNC);
}
