/*
 * Holds native call bindings for six window-management and layout functions, each as a pair of
 * static fields: a FunctionDescriptor giving the return layout followed by the argument layouts,
 * and a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that
 * descriptor. The handles are created once, during class initialization, in declaration order, so
 * each descriptor must stay above the handle that reads it or the handle would see null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$501 {

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private constants$501() {
    }

    static final FunctionDescriptor SetProcessDefaultLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetProcessDefaultLayout$MH = RuntimeHelper.downcallHandle("SetProcessDefaultLayout", constants$501.SetProcessDefaultLayout$FUNC);
    /**
     * Only a return layout is given, so the handle takes no arguments and returns one pointer
     * value.
     */
    static final FunctionDescriptor GetDesktopWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDesktopWindow$MH = RuntimeHelper.downcallHandle("GetDesktopWindow", constants$501.GetDesktopWindow$FUNC);
    static final FunctionDescriptor GetParent$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetParent$MH = RuntimeHelper.downcallHandle("GetParent", constants$501.GetParent$FUNC);
    static final FunctionDescriptor SetParent$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetParent$MH = RuntimeHelper.downcallHandle("SetParent", constants$501.SetParent$FUNC);
    /**
     * Four layouts mean three arguments: a window pointer, a callback pointer that must be a
     * native function address, and a C_LONG_LONG value handed unchanged to each callback
     * invocation.
     */
    static final FunctionDescriptor EnumChildWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumChildWindows$MH = RuntimeHelper.downcallHandle("EnumChildWindows", constants$501.EnumChildWindows$FUNC);
    static final FunctionDescriptor FindWindowA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindWindowA$MH = RuntimeHelper.downcallHandle("FindWindowA", constants$501.FindWindowA$FUNC);
}
