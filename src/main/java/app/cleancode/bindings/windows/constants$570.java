/*
 * Binds a console attribute read, the input-record writers, the screen-buffer scroll calls and the
 * ANSI block writer. Each descriptor fixes argument order and layouts, and the handle below it is
 * resolved by symbol name through RuntimeHelper.downcallHandle. Several signatures mix pointers to
 * caller-owned structures with _COORD structs passed by value, and the block writer takes two of
 * them. The caller must lay out every by-value struct exactly as X then Y shorts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$570 {

    /**
     * Prevents instantiation of this static holder.
     */
    private constants$570() {
    }

    /**
     * Same shape as the character reads: the data pointer is the destination for attribute words,
     * the C_LONG is how many to read, and the last pointer receives how many were read.
     */
    static final FunctionDescriptor ReadConsoleOutputAttribute$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle("ReadConsoleOutputAttribute", constants$570.ReadConsoleOutputAttribute$FUNC);
    /**
     * The second pointer addresses an array of input records and the C_LONG gives how many records
     * it holds; the final pointer receives how many were written.
     */
    static final FunctionDescriptor WriteConsoleInputA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleInputA$MH = RuntimeHelper.downcallHandle("WriteConsoleInputA", constants$570.WriteConsoleInputA$FUNC);
    /**
     * Same layouts as the ANSI form; the records differ only in how character fields inside them
     * are encoded.
     */
    static final FunctionDescriptor WriteConsoleInputW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleInputW$MH = RuntimeHelper.downcallHandle("WriteConsoleInputW", constants$570.WriteConsoleInputW$FUNC);
    /**
     * Three pointers precede the by-value _COORD: the buffer handle, the source rectangle and an
     * optional clip rectangle, with the destination origin as the COORD and the last pointer
     * leading to the fill cell.
     */
    static final FunctionDescriptor ScrollConsoleScreenBufferA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ScrollConsoleScreenBufferA$MH = RuntimeHelper.downcallHandle("ScrollConsoleScreenBufferA", constants$570.ScrollConsoleScreenBufferA$FUNC);
    /**
     * Identical descriptor to the ANSI scroll; only the symbol name changes, so swapping the two
     * handles would compile and run but read the fill cell differently.
     */
    static final FunctionDescriptor ScrollConsoleScreenBufferW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ScrollConsoleScreenBufferW$MH = RuntimeHelper.downcallHandle("ScrollConsoleScreenBufferW", constants$570.ScrollConsoleScreenBufferW$FUNC);
    /**
     * Two _COORD structs are passed by value in sequence: the first gives the source buffer's
     * size, the second the start cell inside it, so copying a 10 by 4 block from its corner passes
     * X=10, Y=4 then X=0, Y=0.
     */
    static final FunctionDescriptor WriteConsoleOutputA$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle WriteConsoleOutputA$MH = RuntimeHelper.downcallHandle("WriteConsoleOutputA", constants$570.WriteConsoleOutputA$FUNC);
}
