/*
 * Binds icon information queries and dialog helpers for message filtering and for converting
 * dialog units to pixels. Every function here takes two pointer arguments and returns a C_LONG, so
 * the descriptors are identical and only the symbol each handle binds differs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$510 {

    /**
     * Private constructor; the class is for static use only.
     */
    private constants$510() {
    }

    /**
     * The second pointer is an output structure that the caller allocates. On success it receives
     * bitmap pointers, which the caller then owns and must release.
     */
    static final FunctionDescriptor GetIconInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIconInfo$MH = RuntimeHelper.downcallHandle("GetIconInfo", constants$510.GetIconInfo$FUNC);
    static final FunctionDescriptor GetIconInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIconInfoExA$MH = RuntimeHelper.downcallHandle("GetIconInfoExA", constants$510.GetIconInfoExA$FUNC);
    static final FunctionDescriptor GetIconInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIconInfoExW$MH = RuntimeHelper.downcallHandle("GetIconInfoExW", constants$510.GetIconInfoExW$FUNC);
    static final FunctionDescriptor IsDialogMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsDialogMessageA$MH = RuntimeHelper.downcallHandle("IsDialogMessageA", constants$510.IsDialogMessageA$FUNC);
    /**
     * The second pointer addresses a message structure from the caller's message loop. A nonzero
     * result means the dialog consumed the message, so it should not be dispatched again.
     */
    static final FunctionDescriptor IsDialogMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsDialogMessageW$MH = RuntimeHelper.downcallHandle("IsDialogMessageW", constants$510.IsDialogMessageW$FUNC);
    /**
     * The rectangle at the second pointer is rewritten in place, converted from dialog units to
     * pixels.
     */
    static final FunctionDescriptor MapDialogRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapDialogRect$MH = RuntimeHelper.downcallHandle("MapDialogRect", constants$510.MapDialogRect$FUNC);
}
