/*
 * Declares handles for the A and W forms of the UUID string conversions, UuidCompare and
 * UuidCreateNil. The four conversion functions share one shape: two pointers in and a C_LONG out.
 * UuidCompare is the only entry here whose result is C_INT rather than C_LONG. Each handle is made
 * by RuntimeHelper.downcallHandle from the descriptor directly above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$668 {

    private constants$668() {
    }

    /**
     * Two pointer arguments. ToString and FromString, A and W, all use this same layout list, so
     * the descriptor cannot show which pointer is input and which is output.
     */
    static final FunctionDescriptor UuidToStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidToStringA$MH = RuntimeHelper.downcallHandle("UuidToStringA", constants$668.UuidToStringA$FUNC);
    static final FunctionDescriptor UuidFromStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidFromStringA$MH = RuntimeHelper.downcallHandle("UuidFromStringA", constants$668.UuidFromStringA$FUNC);
    static final FunctionDescriptor UuidToStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidToStringW$MH = RuntimeHelper.downcallHandle("UuidToStringW", constants$668.UuidToStringW$FUNC);
    static final FunctionDescriptor UuidFromStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidFromStringW$MH = RuntimeHelper.downcallHandle("UuidFromStringW", constants$668.UuidFromStringW$FUNC);
    /**
     * Three pointer arguments and a C_INT result; the return value is read with the C_INT layout,
     * not C_LONG.
     */
    static final FunctionDescriptor UuidCompare$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidCompare$MH = RuntimeHelper.downcallHandle("UuidCompare", constants$668.UuidCompare$FUNC);
    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor UuidCreateNil$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidCreateNil$MH = RuntimeHelper.downcallHandle("UuidCreateNil", constants$668.UuidCreateNil$FUNC);
}
