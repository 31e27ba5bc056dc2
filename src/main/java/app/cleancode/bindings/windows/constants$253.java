/*
 * Declares five named native signatures and their downcall handles, then builds one more handle
 * from a descriptor held in constants$252. All handles are created when this class initializes, in
 * declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$253 {

    private constants$253() {
    }

    /**
     * A C_INT return, three pointers and a trailing C_INT. wWinMain below uses the identical
     * layout list.
     */
    static final FunctionDescriptor WinMain$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WinMain$MH = RuntimeHelper.downcallHandle("WinMain", constants$253.WinMain$FUNC);
    static final FunctionDescriptor wWinMain$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle wWinMain$MH = RuntimeHelper.downcallHandle("wWinMain", constants$253.wWinMain$FUNC);
    /**
     * A C_INT argument then a C_LONG_LONG, returning a pointer. LocalAlloc in constants$255 has
     * the same shape.
     */
    static final FunctionDescriptor GlobalAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GlobalAlloc$MH = RuntimeHelper.downcallHandle("GlobalAlloc", constants$253.GlobalAlloc$FUNC);
    static final FunctionDescriptor GlobalReAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GlobalReAlloc$MH = RuntimeHelper.downcallHandle("GlobalReAlloc", constants$253.GlobalReAlloc$FUNC);
    static final FunctionDescriptor GlobalSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalSize$MH = RuntimeHelper.downcallHandle("GlobalSize", constants$253.GlobalSize$FUNC);
    /**
     * Reading a static field of constants$252 initializes that class first if needed, so building
     * this handle also builds the handles declared there. No symbol name is passed here.
     */
    static final MethodHandle PFIBER_CALLOUT_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$252.PFIBER_CALLOUT_ROUTINE$FUNC);
}
