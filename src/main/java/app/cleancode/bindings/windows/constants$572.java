/*
 * Binds the wide original-title getter, the title setters, the mouse-button count, the font size
 * query and the current-font query. Each descriptor sits above its handle because the handle is
 * built from it by RuntimeHelper.downcallHandle at class initialization. Most calls pass a pointer
 * for output or input and return a C_LONG status. GetConsoleFontSize instead returns a _COORD
 * struct by value, which changes how its handle is invoked.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$572 {

    /**
     * Private constructor; the class is a static holder only.
     */
    private constants$572() {
    }

    static final FunctionDescriptor GetConsoleOriginalTitleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleOriginalTitleW$MH = RuntimeHelper.downcallHandle("GetConsoleOriginalTitleW", constants$572.GetConsoleOriginalTitleW$FUNC);
    /**
     * The single pointer addresses the new title text, which must be terminated in the native way
     * for the variant: a zero byte for A, a zero 16-bit unit for W.
     */
    static final FunctionDescriptor SetConsoleTitleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleTitleA$MH = RuntimeHelper.downcallHandle("SetConsoleTitleA", constants$572.SetConsoleTitleA$FUNC);
    static final FunctionDescriptor SetConsoleTitleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleTitleW$MH = RuntimeHelper.downcallHandle("SetConsoleTitleW", constants$572.SetConsoleTitleW$FUNC);
    /**
     * The pointer receives the count, so the caller allocates a small output segment and reads it
     * back after a nonzero result.
     */
    static final FunctionDescriptor GetNumberOfConsoleMouseButtons$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumberOfConsoleMouseButtons$MH = RuntimeHelper.downcallHandle("GetNumberOfConsoleMouseButtons", constants$572.GetNumberOfConsoleMouseButtons$FUNC);
    /**
     * A struct return means the handle takes a leading SegmentAllocator that provides the space
     * for the X and Y pair it returns.
     */
    static final FunctionDescriptor GetConsoleFontSize$FUNC = FunctionDescriptor.of(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleFontSize$MH = RuntimeHelper.downcallHandle("GetConsoleFontSize", constants$572.GetConsoleFontSize$FUNC);
    /**
     * The pointer and C_LONG arguments come first and the structure to fill comes last as a
     * pointer, so the caller owns that memory.
     */
    static final FunctionDescriptor GetCurrentConsoleFont$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentConsoleFont$MH = RuntimeHelper.downcallHandle("GetCurrentConsoleFont", constants$572.GetCurrentConsoleFont$FUNC);
}
