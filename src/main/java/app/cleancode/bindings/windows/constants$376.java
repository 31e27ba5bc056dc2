/*
 * Declares, for six native drawing functions, a FunctionDescriptor and a MethodHandle built from
 * it by passing the exported name and the descriptor to RuntimeHelper.downcallHandle. All fields
 * are static finals assigned in declaration order when the class is initialized, so each
 * descriptor must stay above the handle that reads it. The class is final and package-private, and
 * it exists only to carry these fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$376 {

    /**
     * Private and empty, so no instance can ever be made; callers use only the static fields.
     */
    private constants$376() {
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return layout and the rest are
     * arguments in call order, so this one returns a pointer and takes an int followed by a
     * pointer.
     */
    static final FunctionDescriptor SetMetaFileBitsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the class name, which compiles even as a forward reference;
     * if the two declarations were swapped, this line would run first and see null.
     */
    static final MethodHandle SetMetaFileBitsEx$MH = RuntimeHelper.downcallHandle("SetMetaFileBitsEx", constants$376.SetMetaFileBitsEx$FUNC);
    static final FunctionDescriptor SetPaletteEntries$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPaletteEntries$MH = RuntimeHelper.downcallHandle("SetPaletteEntries", constants$376.SetPaletteEntries$FUNC);
    /**
     * SetPixel and SetPixelV have identical shapes: a pointer, two ints and a long-layout value,
     * returning a long-layout value. Only the bound symbol tells them apart.
     */
    static final FunctionDescriptor SetPixel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPixel$MH = RuntimeHelper.downcallHandle("SetPixel", constants$376.SetPixel$FUNC);
    static final FunctionDescriptor SetPixelV$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPixelV$MH = RuntimeHelper.downcallHandle("SetPixelV", constants$376.SetPixelV$FUNC);
    static final FunctionDescriptor SetPixelFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPixelFormat$MH = RuntimeHelper.downcallHandle("SetPixelFormat", constants$376.SetPixelFormat$FUNC);
    /**
     * Takes a pointer and an int and returns an int. SetROP2 and similar setters in the next class
     * share this shape.
     */
    static final FunctionDescriptor SetPolyFillMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetPolyFillMode$MH = RuntimeHelper.downcallHandle("SetPolyFillMode", constants$376.SetPolyFillMode$FUNC);
}
