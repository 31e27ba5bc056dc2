/*
 * Declares the descriptors and downcall handles for six more mmio functions. Each
 * FunctionDescriptor is paired with the MethodHandle that RuntimeHelper.downcallHandle builds from
 * the symbol name and that descriptor. Fields initialize top to bottom on the class's first
 * access, so each descriptor exists before the handle that uses it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$622 {

    /**
     * Blocks instantiation; only the static fields are for use.
     */
    private constants$622() {
    }

    /**
     * Return layout first: a C_LONG result, taking a pointer, a C_LONG and a C_INT.
     */
    static final FunctionDescriptor mmioSeek$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioSeek$MH = RuntimeHelper.downcallHandle("mmioSeek", constants$622.mmioSeek$FUNC);
    /**
     * mmioGetInfo, mmioSetInfo and mmioAdvance all take a pointer, a pointer and a C_INT and
     * return C_INT. Each still keeps its own descriptor object.
     */
    static final FunctionDescriptor mmioGetInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioGetInfo$MH = RuntimeHelper.downcallHandle("mmioGetInfo", constants$622.mmioGetInfo$FUNC);
    static final FunctionDescriptor mmioSetInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioSetInfo$MH = RuntimeHelper.downcallHandle("mmioSetInfo", constants$622.mmioSetInfo$FUNC);
    /**
     * The only function here with four arguments: a pointer, a pointer, a C_LONG and a C_INT.
     */
    static final FunctionDescriptor mmioSetBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioSetBuffer$MH = RuntimeHelper.downcallHandle("mmioSetBuffer", constants$622.mmioSetBuffer$FUNC);
    /**
     * Takes just a pointer and a C_INT.
     */
    static final FunctionDescriptor mmioFlush$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioFlush$MH = RuntimeHelper.downcallHandle("mmioFlush", constants$622.mmioFlush$FUNC);
    static final FunctionDescriptor mmioAdvance$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioAdvance$MH = RuntimeHelper.downcallHandle("mmioAdvance", constants$622.mmioAdvance$FUNC);
}
