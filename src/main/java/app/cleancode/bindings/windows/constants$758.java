/*
 * Binds the walk over OID information entries by group and the lookup of a localized display name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$758 {

    private constants$758() {
    }

    static final FunctionDescriptor CryptEnumOIDInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The group and flags come before the caller argument pointer and the callback that receives
     * each entry.
     */
    static final MethodHandle CryptEnumOIDInfo$MH = RuntimeHelper.downcallHandle("CryptEnumOIDInfo", constants$758.CryptEnumOIDInfo$FUNC);
    static final FunctionDescriptor CryptFindLocalizedName$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes a wide name pointer and returns a pointer to the localized name, or null if there is
     * none.
     */
    static final MethodHandle CryptFindLocalizedName$MH = RuntimeHelper.downcallHandle("CryptFindLocalizedName", constants$758.CryptFindLocalizedName$FUNC);
}
