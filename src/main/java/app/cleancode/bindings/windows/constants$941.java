/*
 * Declares handles for lldiv, 32-bit rotation, the CRT pseudo-random generator and atof.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$941 {

    private constants$941() {
    }

    /**
     * Unlike the div and ldiv layouts, this struct layout has no name. The name only labels the
     * layout and does not change how values are passed.
     */
    static final FunctionDescriptor lldiv$FUNC = FunctionDescriptor.of(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("quot"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("rem")
        ),
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle lldiv$MH = RuntimeHelper.downcallHandle("lldiv", constants$941.lldiv$FUNC);
    /**
     * On Windows a C long is 32 bits, so rotating 0x80000001 left by 1 yields 0x00000003, with the
     * top bit wrapping around to the bottom.
     */
    static final FunctionDescriptor _lrotl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lrotl$MH = RuntimeHelper.downcallHandle("_lrotl", constants$941._lrotl$FUNC);
    static final FunctionDescriptor _lrotr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lrotr$MH = RuntimeHelper.downcallHandle("_lrotr", constants$941._lrotr$FUNC);
    /**
     * srand seeds the state that rand reads, so calling srand with the same seed before rand
     * repeats the same sequence.
     */
    static final FunctionDescriptor srand$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle srand$MH = RuntimeHelper.downcallHandle("srand", constants$941.srand$FUNC);
    static final FunctionDescriptor rand$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle rand$MH = RuntimeHelper.downcallHandle("rand", constants$941.rand$FUNC);
    /**
     * atof reports no parse failure: an unparsable string simply returns 0.0.
     */
    static final FunctionDescriptor atof$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle atof$MH = RuntimeHelper.downcallHandle("atof", constants$941.atof$FUNC);
}
