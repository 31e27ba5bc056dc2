/*
 * Declares registry key deletion bindings in plain, Ex and transacted forms, A and W, and the
 * reflection disable call. Each field pair is a descriptor and the handle
 * RuntimeHelper.downcallHandle returns for that symbol name and descriptor. The handle line reads
 * the descriptor through a qualified name, so moving it above its descriptor would still compile
 * but would pass null. The matching reflection enable and query calls are in constants$585.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$584 {

    private constants$584() {
    }

    /**
     * Two pointer parameters and a long result, as in RegDeleteKeyA.
     */
    static final FunctionDescriptor RegDeleteKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteKeyW$MH = RuntimeHelper.downcallHandle("RegDeleteKeyW", constants$584.RegDeleteKeyW$FUNC);
    /**
     * Ex form: the two pointers from RegDeleteKey plus two longs, five layouts counting the
     * return.
     */
    static final FunctionDescriptor RegDeleteKeyExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegDeleteKeyExA$MH = RuntimeHelper.downcallHandle("RegDeleteKeyExA", constants$584.RegDeleteKeyExA$FUNC);
    static final FunctionDescriptor RegDeleteKeyExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegDeleteKeyExW$MH = RuntimeHelper.downcallHandle("RegDeleteKeyExW", constants$584.RegDeleteKeyExW$FUNC);
    /**
     * Transacted form: the four Ex parameters followed by two pointers, seven layouts in all.
     */
    static final FunctionDescriptor RegDeleteKeyTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteKeyTransactedA$MH = RuntimeHelper.downcallHandle("RegDeleteKeyTransactedA", constants$584.RegDeleteKeyTransactedA$FUNC);
    static final FunctionDescriptor RegDeleteKeyTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteKeyTransactedW$MH = RuntimeHelper.downcallHandle("RegDeleteKeyTransactedW", constants$584.RegDeleteKeyTransactedW$FUNC);
    /**
     * One pointer parameter with a long result.
     */
    static final FunctionDescriptor RegDisableReflectionKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDisableReflectionKey$MH = RuntimeHelper.downcallHandle("RegDisableReflectionKey", constants$584.RegDisableReflectionKey$FUNC);
}
