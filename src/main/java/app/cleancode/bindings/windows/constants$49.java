/*
 * Declares the native signatures of six interlocked routines and binds each one, by a symbol name
 * matching its field, to a MethodHandle through RuntimeHelper.downcallHandle. Or, Xor and
 * Increment use C_LONG values, while And64, Or64 and Xor64 use C_LONG_LONG. All handles are
 * created together during class initialization, so the first access to any field here builds all
 * six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$49 {

    /**
     * The private constructor means the class is only a holder of static fields, reached through
     * its name.
     */
    private constants$49() {
    }

    /**
     * The return layout comes first, then the arguments: a pointer to the target and a C_LONG
     * operand, so the handle takes two arguments.
     */
    static final FunctionDescriptor _InterlockedOr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * This line must stay below its descriptor, because static fields initialize in textual order
     * and a descriptor declared later would still be null here.
     */
    static final MethodHandle _InterlockedOr$MH = RuntimeHelper.downcallHandle("_InterlockedOr", constants$49._InterlockedOr$FUNC);
    static final FunctionDescriptor _InterlockedXor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedXor$MH = RuntimeHelper.downcallHandle("_InterlockedXor", constants$49._InterlockedXor$FUNC);
    static final FunctionDescriptor _InterlockedAnd64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedAnd64$MH = RuntimeHelper.downcallHandle("_InterlockedAnd64", constants$49._InterlockedAnd64$FUNC);
    static final FunctionDescriptor _InterlockedOr64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedOr64$MH = RuntimeHelper.downcallHandle("_InterlockedOr64", constants$49._InterlockedOr64$FUNC);
    static final FunctionDescriptor _InterlockedXor64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedXor64$MH = RuntimeHelper.downcallHandle("_InterlockedXor64", constants$49._InterlockedXor64$FUNC);
    /**
     * There is only the pointer argument, so this handle takes one argument and returns a C_LONG.
     */
    static final FunctionDescriptor _InterlockedIncrement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedIncrement$MH = RuntimeHelper.downcallHandle("_InterlockedIncrement", constants$49._InterlockedIncrement$FUNC);
}
