/*
 * Holds the key creation bindings, plain, Ex and transacted, in both A and W forms, plus the first
 * key deletion binding. These carry the longest signatures in this group, so parameter order is
 * where mistakes are most likely. Each handle's argument list follows its descriptor exactly,
 * after the leading return layout. All handles are looked up by symbol name when the class
 * initializes, each using the descriptor declared above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$583 {

    private constants$583() {
    }

    /**
     * Three pointer parameters and a long result, matching RegCreateKeyA in constants$582.
     */
    static final FunctionDescriptor RegCreateKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCreateKeyW$MH = RuntimeHelper.downcallHandle("RegCreateKeyW", constants$583.RegCreateKeyW$FUNC);
    /**
     * Ten layouts: a long return and nine parameters, in the order pointer, pointer, long,
     * pointer, long, long, pointer, pointer, pointer.
     */
    static final FunctionDescriptor RegCreateKeyExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCreateKeyExA$MH = RuntimeHelper.downcallHandle("RegCreateKeyExA", constants$583.RegCreateKeyExA$FUNC);
    static final FunctionDescriptor RegCreateKeyExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCreateKeyExW$MH = RuntimeHelper.downcallHandle("RegCreateKeyExW", constants$583.RegCreateKeyExW$FUNC);
    /**
     * Twelve layouts: the nine Ex parameters followed by two more pointers, giving eleven
     * arguments per call.
     */
    static final FunctionDescriptor RegCreateKeyTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCreateKeyTransactedA$MH = RuntimeHelper.downcallHandle("RegCreateKeyTransactedA", constants$583.RegCreateKeyTransactedA$FUNC);
    /**
     * Identical to the A form above; only the symbol name passed below differs.
     */
    static final FunctionDescriptor RegCreateKeyTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCreateKeyTransactedW$MH = RuntimeHelper.downcallHandle("RegCreateKeyTransactedW", constants$583.RegCreateKeyTransactedW$FUNC);
    /**
     * Two pointers and a long result; RegDeleteKeyW is declared in constants$584.
     */
    static final FunctionDescriptor RegDeleteKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteKeyA$MH = RuntimeHelper.downcallHandle("RegDeleteKeyA", constants$583.RegDeleteKeyA$FUNC);
}
