/*
 * Defines descriptors and downcall handles for six native functions. All of them return a long
 * layout and take a long first argument followed by pointer arguments. Each $FUNC descriptor is
 * passed, with the symbol name, to RuntimeHelper.downcallHandle to make the matching $MH handle.
 * That handle must be invoked with arguments that match the descriptor's argument layouts in
 * order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$553 {

    private constants$553() {
    }

    /**
     * Four layouts: a long-layout return, then a long argument and two pointer arguments, so
     * callers pass three values.
     */
    static final FunctionDescriptor SetProcessPreferredUILanguages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the class name rather than a bare name, so the compiler skips
     * its forward-reference check. The $FUNC field must therefore stay declared above this one, or
     * the call would receive null.
     */
    static final MethodHandle SetProcessPreferredUILanguages$MH = RuntimeHelper.downcallHandle("SetProcessPreferredUILanguages", constants$553.SetProcessPreferredUILanguages$FUNC);
    /**
     * Same shape as the system and thread getters below: one long and three pointers in, a long
     * out. The pointer arguments are raw addresses, so the memory behind them must stay valid for
     * the duration of the call.
     */
    static final FunctionDescriptor GetUserPreferredUILanguages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserPreferredUILanguages$MH = RuntimeHelper.downcallHandle("GetUserPreferredUILanguages", constants$553.GetUserPreferredUILanguages$FUNC);
    static final FunctionDescriptor GetSystemPreferredUILanguages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemPreferredUILanguages$MH = RuntimeHelper.downcallHandle("GetSystemPreferredUILanguages", constants$553.GetSystemPreferredUILanguages$FUNC);
    static final FunctionDescriptor GetThreadPreferredUILanguages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle("GetThreadPreferredUILanguages", constants$553.GetThreadPreferredUILanguages$FUNC);
    /**
     * The setter drops one pointer compared with the thread getter above: a long and two pointers.
     */
    static final FunctionDescriptor SetThreadPreferredUILanguages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle("SetThreadPreferredUILanguages", constants$553.SetThreadPreferredUILanguages$FUNC);
    static final FunctionDescriptor GetFileMUIInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileMUIInfo$MH = RuntimeHelper.downcallHandle("GetFileMUIInfo", constants$553.GetFileMUIInfo$FUNC);
}
