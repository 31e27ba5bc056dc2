/*
 * Builds handles for querying and changing context configuration and for adding, removing, listing
 * and configuring context functions. Every descriptor here starts its parameters with a long
 * followed by a pointer and returns the C long layout. Each handle is built from the descriptor
 * just above it, so the declaration order matters during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$745 {

    /**
     * Private constructor; no instances are made.
     */
    private constants$745() {
    }

    /**
     * Four parameters: a long, then three pointers.
     */
    static final FunctionDescriptor BCryptQueryContextConfiguration$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptQueryContextConfiguration$MH = RuntimeHelper.downcallHandle("BCryptQueryContextConfiguration", constants$745.BCryptQueryContextConfiguration$FUNC);
    /**
     * Five parameters: long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor BCryptAddContextFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptAddContextFunction$MH = RuntimeHelper.downcallHandle("BCryptAddContextFunction", constants$745.BCryptAddContextFunction$FUNC);
    /**
     * Four parameters: long, pointer, long, pointer.
     */
    static final FunctionDescriptor BCryptRemoveContextFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptRemoveContextFunction$MH = RuntimeHelper.downcallHandle("BCryptRemoveContextFunction", constants$745.BCryptRemoveContextFunction$FUNC);
    /**
     * Five parameters: long, pointer, long, pointer, pointer; BCryptConfigureContextFunction has
     * the same shape.
     */
    static final FunctionDescriptor BCryptEnumContextFunctions$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptEnumContextFunctions$MH = RuntimeHelper.downcallHandle("BCryptEnumContextFunctions", constants$745.BCryptEnumContextFunctions$FUNC);
    static final FunctionDescriptor BCryptConfigureContextFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptConfigureContextFunction$MH = RuntimeHelper.downcallHandle("BCryptConfigureContextFunction", constants$745.BCryptConfigureContextFunction$FUNC);
    /**
     * Six parameters: long, pointer, long, then three pointers.
     */
    static final FunctionDescriptor BCryptQueryContextFunctionConfiguration$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptQueryContextFunctionConfiguration$MH = RuntimeHelper.downcallHandle("BCryptQueryContextFunctionConfiguration", constants$745.BCryptQueryContextFunctionConfiguration$FUNC);
}
