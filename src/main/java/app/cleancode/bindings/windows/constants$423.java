/*
 * Binds message peeking, hot key registration, session exit and mouse button swapping. Each
 * descriptor and handle pair is created in textual order when the class is first initialized. Any
 * exception thrown by RuntimeHelper.downcallHandle there makes the whole class unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$423 {

    private constants$423() {
    }

    /**
     * The same leading layouts as GetMessageA plus a third C_INT parameter, giving five arguments
     * in all.
     */
    static final FunctionDescriptor PeekMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PeekMessageA$MH = RuntimeHelper.downcallHandle("PeekMessageA", constants$423.PeekMessageA$FUNC);
    static final FunctionDescriptor PeekMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PeekMessageW$MH = RuntimeHelper.downcallHandle("PeekMessageW", constants$423.PeekMessageW$FUNC);
    /**
     * Takes a pointer and three C_INT values; UnregisterHotKey below keeps only the pointer and
     * the first C_INT.
     */
    static final FunctionDescriptor RegisterHotKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RegisterHotKey$MH = RuntimeHelper.downcallHandle("RegisterHotKey", constants$423.RegisterHotKey$FUNC);
    static final FunctionDescriptor UnregisterHotKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle UnregisterHotKey$MH = RuntimeHelper.downcallHandle("UnregisterHotKey", constants$423.UnregisterHotKey$FUNC);
    /**
     * Parameters are a C_INT then a C_LONG, both passed by value with no pointer.
     */
    static final FunctionDescriptor ExitWindowsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ExitWindowsEx$MH = RuntimeHelper.downcallHandle("ExitWindowsEx", constants$423.ExitWindowsEx$FUNC);
    /**
     * Takes a single C_LONG argument; no pointer is involved.
     */
    static final FunctionDescriptor SwapMouseButton$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SwapMouseButton$MH = RuntimeHelper.downcallHandle("SwapMouseButton", constants$423.SwapMouseButton$FUNC);
}
