/*
 * Declares one named downcall handle and two handles made from a descriptor only. One of those two
 * reuses a descriptor held in constants$814 and so triggers that class's initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$815 {

    /**
     * Private constructor; static holder only.
     */
    private constants$815() {
    }

    /**
     * Long result, then long, pointer, long and three pointers.
     */
    static final FunctionDescriptor CertIsWeakHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertIsWeakHash$MH = RuntimeHelper.downcallHandle("CertIsWeakHash", constants$815.CertIsWeakHash$FUNC);
    /**
     * Declared after the CertIsWeakHash handle but independent of it; its only dependency is the
     * descriptor in constants$814.
     */
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$MH = RuntimeHelper.downcallHandle(constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$FUNC);
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$MH = RuntimeHelper.downcallHandle(constants$815.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$FUNC);
}
