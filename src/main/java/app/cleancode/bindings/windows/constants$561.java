/*
 * Holds descriptors and handles for two native functions that share the same layout list, plus one
 * descriptor whose handle is created without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$561 {

    private constants$561() {
    }

    /**
     * Shared by the date and time format functions: two pointers, a long and a long-long,
     * returning a long.
     */
    static final FunctionDescriptor EnumDateFormatsExEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumDateFormatsExEx$MH = RuntimeHelper.downcallHandle("EnumDateFormatsExEx", constants$561.EnumDateFormatsExEx$FUNC);
    static final FunctionDescriptor EnumTimeFormatsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumTimeFormatsEx$MH = RuntimeHelper.downcallHandle("EnumTimeFormatsEx", constants$561.EnumTimeFormatsEx$FUNC);
    /**
     * Two arguments, a pointer and a long-long, returning a long.
     */
    static final FunctionDescriptor TIMEFMT_ENUMPROCEX$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Unlike the other handles, this one is built from the descriptor alone, with no symbol name,
     * so it is not tied to a named function in this file.
     */
    static final MethodHandle TIMEFMT_ENUMPROCEX$MH = RuntimeHelper.downcallHandle(constants$561.TIMEFMT_ENUMPROCEX$FUNC);
}
