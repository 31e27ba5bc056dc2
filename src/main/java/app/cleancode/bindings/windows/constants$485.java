/*
 * Declares six descriptor-and-handle pairs; each MethodHandle is made by
 * RuntimeHelper.downcallHandle from a symbol name and the FunctionDescriptor right above it. The A
 * and W variants of each function share a layout. The Ex forms differ from the plain forms only by
 * a trailing C_LONG_LONG argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$485 {

    private constants$485() {
    }

    /**
     * Matches RemovePropA in constants$484, using the same shape: a pointer result from two
     * pointers.
     */
    static final FunctionDescriptor RemovePropW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemovePropW$MH = RuntimeHelper.downcallHandle("RemovePropW", constants$485.RemovePropW$FUNC);
    /**
     * Third argument is a C_LONG_LONG. In this class, only this descriptor and the W variant below
     * use that layout.
     */
    static final FunctionDescriptor EnumPropsExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumPropsExA$MH = RuntimeHelper.downcallHandle("EnumPropsExA", constants$485.EnumPropsExA$FUNC);
    static final FunctionDescriptor EnumPropsExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumPropsExW$MH = RuntimeHelper.downcallHandle("EnumPropsExW", constants$485.EnumPropsExW$FUNC);
    /**
     * The non-Ex variants drop the trailing C_LONG_LONG but keep the C_INT result and the two
     * pointer arguments.
     */
    static final FunctionDescriptor EnumPropsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPropsA$MH = RuntimeHelper.downcallHandle("EnumPropsA", constants$485.EnumPropsA$FUNC);
    static final FunctionDescriptor EnumPropsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPropsW$MH = RuntimeHelper.downcallHandle("EnumPropsW", constants$485.EnumPropsW$FUNC);
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor SetWindowTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowTextA$MH = RuntimeHelper.downcallHandle("SetWindowTextA", constants$485.SetWindowTextA$FUNC);
}
