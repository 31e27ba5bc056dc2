/*
 * Describes and binds six console calls that fill runs of screen cells, raise control events, and
 * create or activate screen buffers. Each pair is a descriptor that fixes the native signature and
 * a downcall handle looked up by symbol name through RuntimeHelper. The three fill calls share one
 * shape: a handle pointer, a fill value, a cell count, a _COORD start position passed by value and
 * a pointer that receives the number of cells written. They differ only in the width of the fill
 * value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$566 {

    /**
     * Never instantiated; callers read the static handles directly.
     */
    private constants$566() {
    }

    /**
     * The fill value uses C_CHAR, so the ANSI variant takes one byte per cell; a character outside
     * the active code page cannot be expressed here.
     */
    static final FunctionDescriptor FillConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FillConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle("FillConsoleOutputCharacterA", constants$566.FillConsoleOutputCharacterA$FUNC);
    /**
     * The wide variant takes a C_SHORT fill value, one UTF-16 unit; a Java char above 0x7FFF, such
     * as U+FFFD, must be cast to short, which keeps its bits and so reaches the console unchanged.
     */
    static final FunctionDescriptor FillConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FillConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle("FillConsoleOutputCharacterW", constants$566.FillConsoleOutputCharacterW$FUNC);
    /**
     * Same argument order as the character fills, but the C_SHORT value is an attribute word, so
     * text stays as it is and only colours of the counted cells change.
     */
    static final FunctionDescriptor FillConsoleOutputAttribute$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FillConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle("FillConsoleOutputAttribute", constants$566.FillConsoleOutputAttribute$FUNC);
    /**
     * Both arguments are C_LONG values and no pointer is involved, so the handle can be invoked
     * without allocating any native memory.
     */
    static final FunctionDescriptor GenerateConsoleCtrlEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GenerateConsoleCtrlEvent$MH = RuntimeHelper.downcallHandle("GenerateConsoleCtrlEvent", constants$566.GenerateConsoleCtrlEvent$FUNC);
    /**
     * Unlike most neighbours, the return layout is a pointer, so the result is the new buffer's
     * handle rather than a success flag.
     */
    static final FunctionDescriptor CreateConsoleScreenBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateConsoleScreenBuffer$MH = RuntimeHelper.downcallHandle("CreateConsoleScreenBuffer", constants$566.CreateConsoleScreenBuffer$FUNC);
    static final FunctionDescriptor SetConsoleActiveScreenBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleActiveScreenBuffer$MH = RuntimeHelper.downcallHandle("SetConsoleActiveScreenBuffer", constants$566.SetConsoleActiveScreenBuffer$FUNC);
}
