/*
 * Binds the NCrypt calls for opening a key storage provider, listing its algorithms and keys,
 * listing the installed providers, and freeing the buffers those listings hand back.
 * NCryptOpenStorageProvider writes a provider handle through its first pointer. The other provider
 * calls take that handle as a long long, not as a pointer, because the Windows provider handle
 * type is a pointer-sized integer. Memory written out by the three enumeration calls is released
 * through NCryptFreeBuffer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$748 {

    private constants$748() {
    }

    static final FunctionDescriptor NCryptOpenStorageProvider$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Arguments are the out pointer for the provider handle, a pointer to the wide provider name
     * and a flags word; the result is a status code in a C long.
     */
    static final MethodHandle NCryptOpenStorageProvider$MH = RuntimeHelper.downcallHandle("NCryptOpenStorageProvider", constants$748.NCryptOpenStorageProvider$FUNC);
    static final FunctionDescriptor NCryptEnumAlgorithms$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The second argument selects which operation classes to list; the count and the list pointer
     * are both written through the two pointer arguments.
     */
    static final MethodHandle NCryptEnumAlgorithms$MH = RuntimeHelper.downcallHandle("NCryptEnumAlgorithms", constants$748.NCryptEnumAlgorithms$FUNC);
    static final FunctionDescriptor NCryptIsAlgSupported$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NCryptIsAlgSupported$MH = RuntimeHelper.downcallHandle("NCryptIsAlgSupported", constants$748.NCryptIsAlgSupported$FUNC);
    static final FunctionDescriptor NCryptEnumKeys$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The fourth pointer points to enumeration state kept between calls, so repeated calls with
     * the same state step through the keys one at a time.
     */
    static final MethodHandle NCryptEnumKeys$MH = RuntimeHelper.downcallHandle("NCryptEnumKeys", constants$748.NCryptEnumKeys$FUNC);
    static final FunctionDescriptor NCryptEnumStorageProviders$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NCryptEnumStorageProviders$MH = RuntimeHelper.downcallHandle("NCryptEnumStorageProviders", constants$748.NCryptEnumStorageProviders$FUNC);
    static final FunctionDescriptor NCryptFreeBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes the pointer that an enumeration call wrote out, and returns a status code.
     */
    static final MethodHandle NCryptFreeBuffer$MH = RuntimeHelper.downcallHandle("NCryptFreeBuffer", constants$748.NCryptFreeBuffer$FUNC);
}
