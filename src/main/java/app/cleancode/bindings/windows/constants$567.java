/*
 * Binds six console calls: flushing pending input, setting the input and output code pages, and
 * reading or writing cursor info and reading screen-buffer info. Each descriptor lists the return
 * layout first, and its handle is resolved by symbol name through RuntimeHelper.downcallHandle
 * after the descriptor exists. The get and set calls for cursor and buffer info pass a handle
 * pointer plus a pointer to a caller-allocated structure, so the caller owns that memory and must
 * keep it alive for the whole call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$567 {

    /**
     * Private so the class serves only as a holder of static handles.
     */
    private constants$567() {
    }

    static final FunctionDescriptor FlushConsoleInputBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FlushConsoleInputBuffer$MH = RuntimeHelper.downcallHandle("FlushConsoleInputBuffer", constants$567.FlushConsoleInputBuffer$FUNC);
    /**
     * The code page argument uses C_INT while the result uses C_LONG, so the two carrier types may
     * differ and must match exactly when invoking.
     */
    static final FunctionDescriptor SetConsoleCP$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetConsoleCP$MH = RuntimeHelper.downcallHandle("SetConsoleCP", constants$567.SetConsoleCP$FUNC);
    static final FunctionDescriptor SetConsoleOutputCP$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetConsoleOutputCP$MH = RuntimeHelper.downcallHandle("SetConsoleOutputCP", constants$567.SetConsoleOutputCP$FUNC);
    /**
     * The second pointer points to a structure the native call writes into; a segment smaller than
     * that structure would let the call write past its end.
     */
    static final FunctionDescriptor GetConsoleCursorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleCursorInfo$MH = RuntimeHelper.downcallHandle("GetConsoleCursorInfo", constants$567.GetConsoleCursorInfo$FUNC);
    static final FunctionDescriptor SetConsoleCursorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleCursorInfo$MH = RuntimeHelper.downcallHandle("SetConsoleCursorInfo", constants$567.SetConsoleCursorInfo$FUNC);
    /**
     * As with the cursor getter, the result only reports success; the data arrives in the segment
     * behind the second pointer.
     */
    static final FunctionDescriptor GetConsoleScreenBufferInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleScreenBufferInfo$MH = RuntimeHelper.downcallHandle("GetConsoleScreenBufferInfo", constants$567.GetConsoleScreenBufferInfo$FUNC);
}
