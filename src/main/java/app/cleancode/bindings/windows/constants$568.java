/*
 * Binds six console calls for extended screen-buffer info, buffer size, cursor position, the
 * largest window size and the current text attribute. Descriptors and handles come in pairs; each
 * handle is obtained from RuntimeHelper.downcallHandle using the symbol name and the descriptor
 * declared just above it. Three of the signatures carry the two-short _COORD struct by value. In
 * GetLargestConsoleWindowSize that struct is the return value, which changes how its handle must
 * be invoked.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$568 {

    /**
     * No instances; every member is a static constant.
     */
    private constants$568() {
    }

    /**
     * The Ex get and set calls share one shape, a handle pointer and a pointer to a caller-owned
     * structure, and both report only success in the C_LONG result.
     */
    static final FunctionDescriptor GetConsoleScreenBufferInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleScreenBufferInfoEx$MH = RuntimeHelper.downcallHandle("GetConsoleScreenBufferInfoEx", constants$568.GetConsoleScreenBufferInfoEx$FUNC);
    static final FunctionDescriptor SetConsoleScreenBufferInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleScreenBufferInfoEx$MH = RuntimeHelper.downcallHandle("SetConsoleScreenBufferInfoEx", constants$568.SetConsoleScreenBufferInfoEx$FUNC);
    /**
     * The new size travels as a _COORD by value; a buffer 120 columns wide and 9000 rows tall is
     * X=120, Y=9000, both within the short range.
     */
    static final FunctionDescriptor SetConsoleScreenBufferSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD")
    );
    static final MethodHandle SetConsoleScreenBufferSize$MH = RuntimeHelper.downcallHandle("SetConsoleScreenBufferSize", constants$568.SetConsoleScreenBufferSize$FUNC);
    /**
     * The position is also a by-value _COORD, with X as column and Y as row, so column 0 of row 10
     * is X=0, Y=10.
     */
    static final FunctionDescriptor SetConsoleCursorPosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD")
    );
    static final MethodHandle SetConsoleCursorPosition$MH = RuntimeHelper.downcallHandle("SetConsoleCursorPosition", constants$568.SetConsoleCursorPosition$FUNC);
    /**
     * The return layout is a struct, so the java.lang.foreign linker gives the handle an extra
     * leading SegmentAllocator argument that supplies the memory for the returned X and Y pair.
     */
    static final FunctionDescriptor GetLargestConsoleWindowSize$FUNC = FunctionDescriptor.of(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLargestConsoleWindowSize$MH = RuntimeHelper.downcallHandle("GetLargestConsoleWindowSize", constants$568.GetLargestConsoleWindowSize$FUNC);
    /**
     * The attribute is a single C_SHORT value, so all colour bits for the cells written afterwards
     * must fit in 16 bits.
     */
    static final FunctionDescriptor SetConsoleTextAttribute$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetConsoleTextAttribute$MH = RuntimeHelper.downcallHandle("SetConsoleTextAttribute", constants$568.SetConsoleTextAttribute$FUNC);
}
