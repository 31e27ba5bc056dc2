/*
 * Holds native call descriptions for changing and enumerating display settings in both A and W
 * forms. Each FunctionDescriptor lists the return layout and then the arguments in order. The
 * handle below it is created from that descriptor and the symbol name by
 * RuntimeHelper.downcallHandle when the class initializes. The descriptor must precede its handle,
 * because static initializers run top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$515 {

    /**
     * No instances are needed, so the constructor is private.
     */
    private constants$515() {
    }

    /**
     * It has the same two-argument shape as ChangeDisplaySettingsA in constants$514: a pointer and
     * a C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor ChangeDisplaySettingsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ChangeDisplaySettingsW$MH = RuntimeHelper.downcallHandle("ChangeDisplaySettingsW", constants$515.ChangeDisplaySettingsW$FUNC);
    /**
     * The Ex form grows the argument list to five: three pointers, a C_LONG and a final pointer.
     * The handle therefore expects five arguments, and mixing it up with the two-argument form
     * changes the call type.
     */
    static final FunctionDescriptor ChangeDisplaySettingsExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeDisplaySettingsExA$MH = RuntimeHelper.downcallHandle("ChangeDisplaySettingsExA", constants$515.ChangeDisplaySettingsExA$FUNC);
    static final FunctionDescriptor ChangeDisplaySettingsExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeDisplaySettingsExW$MH = RuntimeHelper.downcallHandle("ChangeDisplaySettingsExW", constants$515.ChangeDisplaySettingsExW$FUNC);
    /**
     * Three arguments: a pointer, a C_LONG and a pointer. The final pointer is where the native
     * side fills in the requested settings, so callers pass memory the call may write to.
     */
    static final FunctionDescriptor EnumDisplaySettingsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumDisplaySettingsA$MH = RuntimeHelper.downcallHandle("EnumDisplaySettingsA", constants$515.EnumDisplaySettingsA$FUNC);
    static final FunctionDescriptor EnumDisplaySettingsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumDisplaySettingsW$MH = RuntimeHelper.downcallHandle("EnumDisplaySettingsW", constants$515.EnumDisplaySettingsW$FUNC);
    /**
     * It matches EnumDisplaySettingsA with one extra trailing C_LONG, for four arguments in all.
     * Its W counterpart is declared at the top of constants$516.
     */
    static final FunctionDescriptor EnumDisplaySettingsExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDisplaySettingsExA$MH = RuntimeHelper.downcallHandle("EnumDisplaySettingsExA", constants$515.EnumDisplaySettingsExA$FUNC);
}
