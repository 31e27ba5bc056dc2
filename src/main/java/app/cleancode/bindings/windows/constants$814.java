/*
 * Declares three void descriptors and three handles, none of them given a symbol name. One handle
 * reads its descriptor from constants$813, and that access initializes constants$813 if it has not
 * been initialized already.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$814 {

    /**
     * No instances.
     */
    private constants$814() {
    }

    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$MH = RuntimeHelper.downcallHandle(constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$FUNC);
    /**
     * No handle follows this descriptor here; constants$815 builds it.
     */
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$MH = RuntimeHelper.downcallHandle(constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$FUNC);
    /**
     * Reads its descriptor from another class, so moving or renaming that field there breaks this
     * line.
     */
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$MH = RuntimeHelper.downcallHandle(constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$FUNC);
}
