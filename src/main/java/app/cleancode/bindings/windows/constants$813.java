/*
 * Builds descriptors for four native signatures but handles for only three of them: one named
 * lookup and two handles created from a descriptor alone. The last descriptor gets no handle here;
 * constants$814 builds that handle by reading this field, which forces this class to initialize
 * first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$813 {

    /**
     * Prevents instantiation.
     */
    private constants$813() {
    }

    /**
     * Eight arguments after the long return: pointer, long, pointer, long, then four pointers.
     */
    static final FunctionDescriptor CryptVerifyTimeStampSignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyTimeStampSignature$MH = RuntimeHelper.downcallHandle("CryptVerifyTimeStampSignature", constants$813.CryptVerifyTimeStampSignature$FUNC);
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Only the descriptor is passed and no symbol name, so this line does not bind the handle to a
     * named export.
     */
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$MH = RuntimeHelper.downcallHandle(constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$FUNC);
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$MH = RuntimeHelper.downcallHandle(constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$FUNC);
    /**
     * Void, taking a long and then a pointer; no handle for it is declared in this class.
     */
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
