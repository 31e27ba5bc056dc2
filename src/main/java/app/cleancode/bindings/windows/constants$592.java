/*
 * Binds RegUnLoadKeyW, RegDeleteKeyValueA/W, RegSetKeyValueA/W and RegDeleteTreeA as static
 * descriptor and downcall-handle pairs. The handles are created when the class first initializes,
 * each from a symbol name and the descriptor just above it. Within each A/W pair present here the
 * layouts match exactly.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$592 {

    /**
     * Private constructor; the class is a constant holder only.
     */
    private constants$592() {
    }

    /**
     * Two pointer parameters, the same as RegUnLoadKeyA in constants$591.
     */
    static final FunctionDescriptor RegUnLoadKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegUnLoadKeyW$MH = RuntimeHelper.downcallHandle("RegUnLoadKeyW", constants$592.RegUnLoadKeyW$FUNC);
    /**
     * Three pointer parameters and a C_LONG result.
     */
    static final FunctionDescriptor RegDeleteKeyValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteKeyValueA$MH = RuntimeHelper.downcallHandle("RegDeleteKeyValueA", constants$592.RegDeleteKeyValueA$FUNC);
    static final FunctionDescriptor RegDeleteKeyValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteKeyValueW$MH = RuntimeHelper.downcallHandle("RegDeleteKeyValueW", constants$592.RegDeleteKeyValueW$FUNC);
    /**
     * Six parameters: three pointers, a C_LONG, a pointer and a C_LONG. Compared with
     * RegSetValueExA, it has a pointer in the third position where that one has a C_LONG.
     */
    static final FunctionDescriptor RegSetKeyValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSetKeyValueA$MH = RuntimeHelper.downcallHandle("RegSetKeyValueA", constants$592.RegSetKeyValueA$FUNC);
    static final FunctionDescriptor RegSetKeyValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSetKeyValueW$MH = RuntimeHelper.downcallHandle("RegSetKeyValueW", constants$592.RegSetKeyValueW$FUNC);
    /**
     * Two pointer parameters. The W form opens constants$593 with the same descriptor.
     */
    static final FunctionDescriptor RegDeleteTreeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle type is fixed by the descriptor above, so a call must pass two arguments with the
     * pointer carrier type.
     */
    static final MethodHandle RegDeleteTreeA$MH = RuntimeHelper.downcallHandle("RegDeleteTreeA", constants$592.RegDeleteTreeA$FUNC);
}
