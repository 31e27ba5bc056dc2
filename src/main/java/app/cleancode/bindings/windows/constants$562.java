/*
 * Declares descriptors and downcall handles for six native functions. Each handle comes from
 * RuntimeHelper.downcallHandle, given the symbol name and the descriptor above it, so the two
 * fields of a pair must stay in that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$562 {

    private constants$562() {
    }

    /**
     * Four arguments (a pointer, a long, a long-long and a trailing pointer) returning a long.
     */
    static final FunctionDescriptor EnumSystemLocalesEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumSystemLocalesEx$MH = RuntimeHelper.downcallHandle("EnumSystemLocalesEx", constants$562.EnumSystemLocalesEx$FUNC);
    /**
     * Returns an int layout and takes two pointers and an int.
     */
    static final FunctionDescriptor ResolveLocaleName$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ResolveLocaleName$MH = RuntimeHelper.downcallHandle("ResolveLocaleName", constants$562.ResolveLocaleName$FUNC);
    /**
     * The AllocConsole and FreeConsole descriptors take no arguments and return a long layout.
     */
    static final FunctionDescriptor AllocConsole$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AllocConsole$MH = RuntimeHelper.downcallHandle("AllocConsole", constants$562.AllocConsole$FUNC);
    static final FunctionDescriptor FreeConsole$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FreeConsole$MH = RuntimeHelper.downcallHandle("FreeConsole", constants$562.FreeConsole$FUNC);
    /**
     * One long argument and a long return.
     */
    static final FunctionDescriptor AttachConsole$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AttachConsole$MH = RuntimeHelper.downcallHandle("AttachConsole", constants$562.AttachConsole$FUNC);
    /**
     * No arguments, and an int return layout rather than the long returns of the other console
     * descriptors here.
     */
    static final FunctionDescriptor GetConsoleCP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetConsoleCP$MH = RuntimeHelper.downcallHandle("GetConsoleCP", constants$562.GetConsoleCP$FUNC);
}
