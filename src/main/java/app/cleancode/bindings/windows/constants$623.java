/*
 * Pairs FunctionDescriptor and MethodHandle fields for four mmio calls and one callback shape,
 * TIMECALLBACK. The four named handles come from RuntimeHelper.downcallHandle with a symbol name.
 * The TIMECALLBACK handle uses the overload that takes only a descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$623 {

    private constants$623() {
    }

    /**
     * Returns C_LONG_LONG, unlike the other three named functions here, which return C_INT. Its
     * arguments are a pointer, a C_INT and two C_LONG_LONG values.
     */
    static final FunctionDescriptor mmioSendMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mmioSendMessage$MH = RuntimeHelper.downcallHandle("mmioSendMessage", constants$623.mmioSendMessage$FUNC);
    /**
     * Four arguments: three pointers followed by a C_INT.
     */
    static final FunctionDescriptor mmioDescend$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioDescend$MH = RuntimeHelper.downcallHandle("mmioDescend", constants$623.mmioDescend$FUNC);
    static final FunctionDescriptor mmioAscend$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioAscend$MH = RuntimeHelper.downcallHandle("mmioAscend", constants$623.mmioAscend$FUNC);
    static final FunctionDescriptor mmioCreateChunk$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioCreateChunk$MH = RuntimeHelper.downcallHandle("mmioCreateChunk", constants$623.mmioCreateChunk$FUNC);
    /**
     * ofVoid means there is no return value, so all five layouts are parameters: two C_INT, then
     * three C_LONG_LONG.
     */
    static final FunctionDescriptor TIMECALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle is built from the descriptor alone.
     */
    static final MethodHandle TIMECALLBACK$MH = RuntimeHelper.downcallHandle(constants$623.TIMECALLBACK$FUNC);
}
