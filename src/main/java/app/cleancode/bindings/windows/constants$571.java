/*
 * Binds the wide block writer, both block readers and the calls that read the current and original
 * console titles. Each handle comes from RuntimeHelper.downcallHandle with the symbol name and the
 * descriptor declared just before it. The block calls pass two _COORD structs by value after a
 * handle pointer and a cell-array pointer, and end with a pointer to a rectangle that the call
 * reads and updates. The title calls take a destination pointer and a C_LONG capacity, so the
 * caller sizes and owns the buffer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$571 {

    /**
     * Only a static holder; not constructible.
     */
    private constants$571() {
    }

    /**
     * Descriptor shape matches the ANSI block writer; the cell array pointed to by the second
     * argument holds UTF-16 characters instead of bytes.
     */
    static final FunctionDescriptor WriteConsoleOutputW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleOutputW$MH = RuntimeHelper.downcallHandle("WriteConsoleOutputW", constants$571.WriteConsoleOutputW$FUNC);
    /**
     * For reads the cell array is the destination, so it must hold at least X times Y cells of the
     * first COORD; a 10 by 4 region needs 40 cells.
     */
    static final FunctionDescriptor ReadConsoleOutputA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleOutputA$MH = RuntimeHelper.downcallHandle("ReadConsoleOutputA", constants$571.ReadConsoleOutputA$FUNC);
    static final FunctionDescriptor ReadConsoleOutputW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleOutputW$MH = RuntimeHelper.downcallHandle("ReadConsoleOutputW", constants$571.ReadConsoleOutputW$FUNC);
    /**
     * The C_LONG is the buffer capacity in characters; for the ANSI form that equals bytes, so a
     * 256-character buffer needs 256 bytes.
     */
    static final FunctionDescriptor GetConsoleTitleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleTitleA$MH = RuntimeHelper.downcallHandle("GetConsoleTitleA", constants$571.GetConsoleTitleA$FUNC);
    /**
     * For the wide form the capacity still counts characters, so the same 256-character buffer
     * needs 512 bytes.
     */
    static final FunctionDescriptor GetConsoleTitleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleTitleW$MH = RuntimeHelper.downcallHandle("GetConsoleTitleW", constants$571.GetConsoleTitleW$FUNC);
    /**
     * Same layouts as the current-title getters, so the two can share buffer handling code.
     */
    static final FunctionDescriptor GetConsoleOriginalTitleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleOriginalTitleA$MH = RuntimeHelper.downcallHandle("GetConsoleOriginalTitleA", constants$571.GetConsoleOriginalTitleA$FUNC);
}
