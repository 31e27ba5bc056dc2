/*
 * Binds native call handles for interlocked operations on C_CHAR and C_SHORT values and for
 * __cpuidex. Each FunctionDescriptor is paired with a MethodHandle made by
 * RuntimeHelper.downcallHandle from the symbol name. The handles are built in declaration order
 * when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$53 {

    private constants$53() {
    }

    /**
     * In each interlocked descriptor, the return layout matches the second argument's layout, and
     * the first argument is a pointer. That layout is C_CHAR for the 8 suffix and C_SHORT for the
     * 16 suffix, so keep the three in step when editing.
     */
    static final FunctionDescriptor _InterlockedOr8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _InterlockedOr8$MH = RuntimeHelper.downcallHandle("_InterlockedOr8", constants$53._InterlockedOr8$FUNC);
    static final FunctionDescriptor _InterlockedXor8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _InterlockedXor8$MH = RuntimeHelper.downcallHandle("_InterlockedXor8", constants$53._InterlockedXor8$FUNC);
    static final FunctionDescriptor _InterlockedAnd16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _InterlockedAnd16$MH = RuntimeHelper.downcallHandle("_InterlockedAnd16", constants$53._InterlockedAnd16$FUNC);
    static final FunctionDescriptor _InterlockedOr16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _InterlockedOr16$MH = RuntimeHelper.downcallHandle("_InterlockedOr16", constants$53._InterlockedOr16$FUNC);
    static final FunctionDescriptor _InterlockedXor16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _InterlockedXor16$MH = RuntimeHelper.downcallHandle("_InterlockedXor16", constants$53._InterlockedXor16$FUNC);
    /**
     * FunctionDescriptor.ofVoid gives no return layout, so this handle produces no return value.
     */
    static final FunctionDescriptor __cpuidex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __cpuidex$MH = RuntimeHelper.downcallHandle("__cpuidex", constants$53.__cpuidex$FUNC);
}
