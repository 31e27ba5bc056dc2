/*
 * Binds Windows functions that convert text between the OEM character set and the narrow or wide
 * set. Each comes in a plain form and a Buff form. All six descriptors return a long-layout value
 * and take two pointers, and the Buff forms add a third, long-layout argument. The A and W
 * descriptors match, so the chosen symbol fixes the character width, not the layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$448 {

    /**
     * Private so only static access is possible.
     */
    private constants$448() {
    }

    /**
     * Two pointer arguments and a long-layout result, the same shape as CharToOemA.
     */
    static final FunctionDescriptor OemToCharA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OemToCharA$MH = RuntimeHelper.downcallHandle("OemToCharA", constants$448.OemToCharA$FUNC);
    static final FunctionDescriptor OemToCharW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OemToCharW$MH = RuntimeHelper.downcallHandle("OemToCharW", constants$448.OemToCharW$FUNC);
    /**
     * For example, four layouts give a long result and then pointer, pointer and long arguments.
     * The handle therefore takes three values where the plain form takes two.
     */
    static final FunctionDescriptor CharToOemBuffA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharToOemBuffA$MH = RuntimeHelper.downcallHandle("CharToOemBuffA", constants$448.CharToOemBuffA$FUNC);
    static final FunctionDescriptor CharToOemBuffW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharToOemBuffW$MH = RuntimeHelper.downcallHandle("CharToOemBuffW", constants$448.CharToOemBuffW$FUNC);
    /**
     * Same shape as CharToOemBuffA, with the direction set by the symbol name alone.
     */
    static final FunctionDescriptor OemToCharBuffA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OemToCharBuffA$MH = RuntimeHelper.downcallHandle("OemToCharBuffA", constants$448.OemToCharBuffA$FUNC);
    static final FunctionDescriptor OemToCharBuffW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OemToCharBuffW$MH = RuntimeHelper.downcallHandle("OemToCharBuffW", constants$448.OemToCharBuffW$FUNC);
}
