/*
 * Declares downcall descriptors and handles for six native block-transfer, region and drawing-mode
 * functions. Each handle is built by RuntimeHelper.downcallHandle from its exported name and the
 * descriptor declared just above it. Static initialization runs top to bottom, so every descriptor
 * field must keep its place before its handle field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$377 {

    private constants$377() {
    }

    /**
     * Eleven arguments: a pointer, four ints, a second pointer, four more ints, then a long-layout
     * value, with a long-layout return. Arguments are matched purely by position, so the count and
     * order here must match the native prototype exactly.
     */
    static final FunctionDescriptor StretchBlt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle StretchBlt$MH = RuntimeHelper.downcallHandle("StretchBlt", constants$377.StretchBlt$FUNC);
    /**
     * Five arguments, a pointer followed by four ints, with a long-layout result.
     */
    static final FunctionDescriptor SetRectRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetRectRgn$MH = RuntimeHelper.downcallHandle("SetRectRgn", constants$377.SetRectRgn$FUNC);
    /**
     * Thirteen arguments: a pointer, eight ints, two pointers, an int and a long-layout value,
     * returning an int. Inserting or dropping one entry in the long int run shifts every later
     * argument by one.
     */
    static final FunctionDescriptor StretchDIBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle StretchDIBits$MH = RuntimeHelper.downcallHandle("StretchDIBits", constants$377.StretchDIBits$FUNC);
    /**
     * SetROP2, SetStretchBltMode and SetSystemPaletteUse all take a pointer and an int and return
     * an int. Their descriptors match, so a wrong handle choice still type-checks in Java.
     */
    static final FunctionDescriptor SetROP2$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetROP2$MH = RuntimeHelper.downcallHandle("SetROP2", constants$377.SetROP2$FUNC);
    static final FunctionDescriptor SetStretchBltMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetStretchBltMode$MH = RuntimeHelper.downcallHandle("SetStretchBltMode", constants$377.SetStretchBltMode$FUNC);
    static final FunctionDescriptor SetSystemPaletteUse$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetSystemPaletteUse$MH = RuntimeHelper.downcallHandle("SetSystemPaletteUse", constants$377.SetSystemPaletteUse$FUNC);
}
