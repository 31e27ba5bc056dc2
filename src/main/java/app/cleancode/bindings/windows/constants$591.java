/*
 * Binds RegSetKeySecurity, RegSetValueA/W, RegSetValueExA/W and RegUnLoadKeyA by symbol name. Each
 * descriptor lists the C_LONG result first and then the parameters. Each handle is created from
 * its descriptor during class initialization, in declaration order. The Ex variants take one more
 * C_LONG than the plain ones, so switching between them changes the argument list and not only the
 * symbol.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$591 {

    /**
     * Private constructor; no instances are ever needed.
     */
    private constants$591() {
    }

    /**
     * Three parameters: pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor RegSetKeySecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegSetKeySecurity$MH = RuntimeHelper.downcallHandle("RegSetKeySecurity", constants$591.RegSetKeySecurity$FUNC);
    /**
     * Five parameters: two pointers, a C_LONG, a pointer and a final C_LONG. RegSetValueW below
     * matches it.
     */
    static final FunctionDescriptor RegSetValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSetValueA$MH = RuntimeHelper.downcallHandle("RegSetValueA", constants$591.RegSetValueA$FUNC);
    static final FunctionDescriptor RegSetValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSetValueW$MH = RuntimeHelper.downcallHandle("RegSetValueW", constants$591.RegSetValueW$FUNC);
    /**
     * Six parameters: two pointers, two C_LONG values, a pointer and a trailing C_LONG. That is
     * one more C_LONG, in position four, than RegSetValueA takes.
     */
    static final FunctionDescriptor RegSetValueExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSetValueExA$MH = RuntimeHelper.downcallHandle("RegSetValueExA", constants$591.RegSetValueExA$FUNC);
    static final FunctionDescriptor RegSetValueExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSetValueExW$MH = RuntimeHelper.downcallHandle("RegSetValueExW", constants$591.RegSetValueExW$FUNC);
    /**
     * Two pointer parameters. RegUnLoadKeyW in constants$592 is identical.
     */
    static final FunctionDescriptor RegUnLoadKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Any exception from creating this handle turns into a class initialization failure, making
     * every field of this class unreadable.
     */
    static final MethodHandle RegUnLoadKeyA$MH = RuntimeHelper.downcallHandle("RegUnLoadKeyA", constants$591.RegUnLoadKeyA$FUNC);
}
