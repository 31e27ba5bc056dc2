/*
 * Binds notification-area icon calls, the icon-rectangle query, file-information lookup and
 * stock-icon lookup. Each handle is built by RuntimeHelper.downcallHandle from the symbol name and
 * the descriptor on the lines above it. Class initialization runs these in textual order, so each
 * descriptor is ready before its handle is made. The A and W variants share layouts, and only the
 * symbol name tells them apart.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$716 {

    /**
     * Private so no instance is ever created.
     */
    private constants$716() {
    }

    /**
     * A long message value is passed by value first, then a pointer to the icon data structure.
     */
    static final FunctionDescriptor Shell_NotifyIconA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Shell_NotifyIconA$MH = RuntimeHelper.downcallHandle("Shell_NotifyIconA", constants$716.Shell_NotifyIconA$FUNC);
    static final FunctionDescriptor Shell_NotifyIconW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Shell_NotifyIconW$MH = RuntimeHelper.downcallHandle("Shell_NotifyIconW", constants$716.Shell_NotifyIconW$FUNC);
    /**
     * Both arguments are pointers, an identifier structure and a rectangle the call fills.
     */
    static final FunctionDescriptor Shell_NotifyIconGetRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Shell_NotifyIconGetRect$MH = RuntimeHelper.downcallHandle("Shell_NotifyIconGetRect", constants$716.Shell_NotifyIconGetRect$FUNC);
    /**
     * Returns a long-long, not a long; the arguments run path pointer, attribute long, info-buffer
     * pointer, buffer-size int, flags int, so the size must match the buffer the pointer
     * addresses.
     */
    static final FunctionDescriptor SHGetFileInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHGetFileInfoA$MH = RuntimeHelper.downcallHandle("SHGetFileInfoA", constants$716.SHGetFileInfoA$FUNC);
    static final FunctionDescriptor SHGetFileInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHGetFileInfoW$MH = RuntimeHelper.downcallHandle("SHGetFileInfoW", constants$716.SHGetFileInfoW$FUNC);
    /**
     * Two ints, an icon id and flags, come before the pointer to the info structure.
     */
    static final FunctionDescriptor SHGetStockIconInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetStockIconInfo$MH = RuntimeHelper.downcallHandle("SHGetStockIconInfo", constants$716.SHGetStockIconInfo$FUNC);
}
