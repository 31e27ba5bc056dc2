/*
 * Declares descriptors and downcall handles for three A and W pairs of native console functions.
 * Within each pair the layout lists are identical. The peek pair takes four arguments, and the
 * read and write pairs each take five. Each handle is made by RuntimeHelper.downcallHandle from
 * the symbol name and the descriptor declared above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$564 {

    private constants$564() {
    }

    /**
     * Pointer, pointer, long, pointer, returning a long; this is the same list the input-read
     * descriptors in the previous class use.
     */
    static final FunctionDescriptor PeekConsoleInputA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PeekConsoleInputA$MH = RuntimeHelper.downcallHandle("PeekConsoleInputA", constants$564.PeekConsoleInputA$FUNC);
    static final FunctionDescriptor PeekConsoleInputW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PeekConsoleInputW$MH = RuntimeHelper.downcallHandle("PeekConsoleInputW", constants$564.PeekConsoleInputW$FUNC);
    /**
     * Adds a fifth argument, a pointer, after the peek list: pointer, pointer, long, pointer,
     * pointer.
     */
    static final FunctionDescriptor ReadConsoleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleA$MH = RuntimeHelper.downcallHandle("ReadConsoleA", constants$564.ReadConsoleA$FUNC);
    static final FunctionDescriptor ReadConsoleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleW$MH = RuntimeHelper.downcallHandle("ReadConsoleW", constants$564.ReadConsoleW$FUNC);
    /**
     * The write descriptors repeat the read list exactly: five arguments ending in two pointers,
     * with a long return.
     */
    static final FunctionDescriptor WriteConsoleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleA$MH = RuntimeHelper.downcallHandle("WriteConsoleA", constants$564.WriteConsoleA$FUNC);
    static final FunctionDescriptor WriteConsoleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every $MH here, this handle reads its descriptor through the class name. That
     * descriptor must stay declared above it, or it would still be null when this line runs.
     */
    static final MethodHandle WriteConsoleW$MH = RuntimeHelper.downcallHandle("WriteConsoleW", constants$564.WriteConsoleW$FUNC);
}
