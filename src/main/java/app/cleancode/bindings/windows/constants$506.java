/*
 * Holds downcall bindings for loading bitmaps and cursors from resources or files, and for
 * building a cursor from raw mask data. Each handle is created once during class initialization
 * from a symbol name and the descriptor above it, and is then shared by all callers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$506 {

    /**
     * Not instantiable; access is static only.
     */
    private constants$506() {
    }

    static final FunctionDescriptor LoadBitmapW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadBitmapW$MH = RuntimeHelper.downcallHandle("LoadBitmapW", constants$506.LoadBitmapW$FUNC);
    /**
     * Both arguments are passed as addresses. The second may carry either a string or a small
     * resource id placed in a pointer value, so the caller must choose which form to pass.
     */
    static final FunctionDescriptor LoadCursorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadCursorA$MH = RuntimeHelper.downcallHandle("LoadCursorA", constants$506.LoadCursorA$FUNC);
    static final FunctionDescriptor LoadCursorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadCursorW$MH = RuntimeHelper.downcallHandle("LoadCursorW", constants$506.LoadCursorW$FUNC);
    static final FunctionDescriptor LoadCursorFromFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadCursorFromFileA$MH = RuntimeHelper.downcallHandle("LoadCursorFromFileA", constants$506.LoadCursorFromFileA$FUNC);
    static final FunctionDescriptor LoadCursorFromFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadCursorFromFileW$MH = RuntimeHelper.downcallHandle("LoadCursorFromFileW", constants$506.LoadCursorFromFileW$FUNC);
    /**
     * Seven arguments: the instance pointer; four C_INT values for hot-spot x, hot-spot y, width
     * and height; then the AND and XOR mask pointers. For a 32 by 32 monochrome cursor, each mask
     * is 32 rows of 4 bytes, which is 128 bytes.
     */
    static final FunctionDescriptor CreateCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateCursor$MH = RuntimeHelper.downcallHandle("CreateCursor", constants$506.CreateCursor$FUNC);
}
