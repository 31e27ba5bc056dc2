/*
 * Pairs the A and W variants of ChooseFont with their handles and adds two hook signatures,
 * LPPRINTHOOKPROC and LPSETUPHOOKPROC. The two hooks share one shape: a pointer, a C_INT and two
 * C_LONG_LONG values, returning C_LONG_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1260 {

    private constants$1260() {
    }

    static final FunctionDescriptor ChooseFontA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * ChooseFontA and ChooseFontW differ only in symbol name; both descriptors take one pointer
     * and return C_LONG.
     */
    static final MethodHandle ChooseFontA$MH = RuntimeHelper.downcallHandle("ChooseFontA", constants$1260.ChooseFontA$FUNC);
    static final FunctionDescriptor ChooseFontW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChooseFontW$MH = RuntimeHelper.downcallHandle("ChooseFontW", constants$1260.ChooseFontW$FUNC);
    static final FunctionDescriptor LPPRINTHOOKPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Like LPSETUPHOOKPROC below, this handle gets no symbol name, so only the descriptor fixes
     * how a call is shaped.
     */
    static final MethodHandle LPPRINTHOOKPROC$MH = RuntimeHelper.downcallHandle(constants$1260.LPPRINTHOOKPROC$FUNC);
    static final FunctionDescriptor LPSETUPHOOKPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LPSETUPHOOKPROC$MH = RuntimeHelper.downcallHandle(constants$1260.LPSETUPHOOKPROC$FUNC);
}
