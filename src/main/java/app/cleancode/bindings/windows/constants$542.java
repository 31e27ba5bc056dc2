/*
 * Declares descriptors and downcall handles for six named native routines, two of them conversions
 * whose descriptors share their first six layouts. All fields are static and final and are set
 * once during class initialization, in declaration order. If building any handle throws, the class
 * fails to initialize and none of its fields can be read afterwards.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$542 {

    private constants$542() {
    }

    static final FunctionDescriptor GetStringTypeExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStringTypeExW$MH = RuntimeHelper.downcallHandle("GetStringTypeExW", constants$542.GetStringTypeExW$FUNC);
    static final FunctionDescriptor GetStringTypeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStringTypeW$MH = RuntimeHelper.downcallHandle("GetStringTypeW", constants$542.GetStringTypeW$FUNC);
    /**
     * Six parameters. The leading one uses the int layout while the second uses the long layout,
     * so the two must not be swapped when invoking.
     */
    static final FunctionDescriptor MultiByteToWideChar$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MultiByteToWideChar$MH = RuntimeHelper.downcallHandle("MultiByteToWideChar", constants$542.MultiByteToWideChar$FUNC);
    /**
     * Uses the same first six layouts as the conversion above, plus two trailing pointers, giving
     * eight arguments per call.
     */
    static final FunctionDescriptor WideCharToMultiByte$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WideCharToMultiByte$MH = RuntimeHelper.downcallHandle("WideCharToMultiByte", constants$542.WideCharToMultiByte$FUNC);
    static final FunctionDescriptor IsValidCodePage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IsValidCodePage$MH = RuntimeHelper.downcallHandle("IsValidCodePage", constants$542.IsValidCodePage$FUNC);
    /**
     * No parameters, so the handle is invoked with no arguments and yields one int-layout result.
     */
    static final FunctionDescriptor GetACP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetACP$MH = RuntimeHelper.downcallHandle("GetACP", constants$542.GetACP$FUNC);
}
