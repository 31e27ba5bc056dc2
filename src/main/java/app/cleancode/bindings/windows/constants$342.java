/*
 * Binds six exported functions by name, pairing each FunctionDescriptor with the MethodHandle
 * built from it when the class initializes. Every handle takes a pointer as its first argument.
 * Four return a C long, and the two AddFontResource entries return an int.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$342 {

    /**
     * The private constructor means no instance is ever created; the class only carries static
     * fields.
     */
    private constants$342() {
    }

    /**
     * The A and W pair below share one descriptor shape and differ only in the export name passed.
     */
    static final FunctionDescriptor AddFontResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFontResourceA$MH = RuntimeHelper.downcallHandle("AddFontResourceA", constants$342.AddFontResourceA$FUNC);
    static final FunctionDescriptor AddFontResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFontResourceW$MH = RuntimeHelper.downcallHandle("AddFontResourceW", constants$342.AddFontResourceW$FUNC);
    /**
     * The five arguments are a pointer, two ints and a second pointer, in that order.
     */
    static final FunctionDescriptor AnimatePalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AnimatePalette$MH = RuntimeHelper.downcallHandle("AnimatePalette", constants$342.AnimatePalette$FUNC);
    /**
     * There are nine arguments: one pointer followed by eight ints, passed in this order to the
     * native call.
     */
    static final FunctionDescriptor Arc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle Arc$MH = RuntimeHelper.downcallHandle("Arc", constants$342.Arc$FUNC);
    /**
     * The nine arguments run pointer, four ints, pointer, two ints, C long. The second pointer
     * sits in the sixth slot, so swapping argument kinds here would no longer match the native
     * signature.
     */
    static final FunctionDescriptor BitBlt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BitBlt$MH = RuntimeHelper.downcallHandle("BitBlt", constants$342.BitBlt$FUNC);
    static final FunctionDescriptor CancelDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CancelDC$MH = RuntimeHelper.downcallHandle("CancelDC", constants$342.CancelDC$FUNC);
}
