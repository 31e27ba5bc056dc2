/*
 * Holds two named bindings that share one descriptor shape, plus one handle built from a
 * descriptor alone for a three-pointer function with no return value. All three handles are
 * created during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$804 {

    private constants$804() {
    }

    /**
     * Nine parameters after the long return: two pointers, two longs, then five pointers.
     */
    static final FunctionDescriptor CryptRetrieveObjectByUrlA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptRetrieveObjectByUrlA$MH = RuntimeHelper.downcallHandle("CryptRetrieveObjectByUrlA", constants$804.CryptRetrieveObjectByUrlA$FUNC);
    /**
     * Layouts match CryptRetrieveObjectByUrlA$FUNC exactly; only the symbol name differs.
     */
    static final FunctionDescriptor CryptRetrieveObjectByUrlW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptRetrieveObjectByUrlW$MH = RuntimeHelper.downcallHandle("CryptRetrieveObjectByUrlW", constants$804.CryptRetrieveObjectByUrlW$FUNC);
    /**
     * ofVoid with three pointer parameters, so the handle returns nothing.
     */
    static final FunctionDescriptor PFN_FREE_ENCODED_OBJECT_FUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is supplied to downcallHandle here, so this line binds the descriptor to no
     * particular export.
     */
    static final MethodHandle PFN_FREE_ENCODED_OBJECT_FUNC$MH = RuntimeHelper.downcallHandle(constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$FUNC);
}
