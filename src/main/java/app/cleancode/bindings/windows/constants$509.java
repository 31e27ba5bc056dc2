/*
 * Binds image loading and copying, icon drawing, and icon creation from an info structure or from
 * an existing icon. Handles that return a pointer hand back a new native object on success, or
 * null on failure, so callers must check the result before use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$509 {

    /**
     * No instances are made; the fields are read statically.
     */
    private constants$509() {
    }

    /**
     * Six arguments: the instance pointer, the name pointer, then C_INT type, width, height and
     * load flags. A width and height of 0 let the system choose the size, while nonzero values
     * request that exact size.
     */
    static final FunctionDescriptor LoadImageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LoadImageA$MH = RuntimeHelper.downcallHandle("LoadImageA", constants$509.LoadImageA$FUNC);
    static final FunctionDescriptor LoadImageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LoadImageW$MH = RuntimeHelper.downcallHandle("LoadImageW", constants$509.LoadImageW$FUNC);
    static final FunctionDescriptor CopyImage$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CopyImage$MH = RuntimeHelper.downcallHandle("CopyImage", constants$509.CopyImage$FUNC);
    /**
     * Nine arguments: device context, C_INT x and y, the icon pointer, C_INT width, height and
     * animation step, a brush pointer and C_INT flags. Several C_INT positions are adjacent, so
     * swapping width and height still compiles and runs without any error.
     */
    static final FunctionDescriptor DrawIconEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawIconEx$MH = RuntimeHelper.downcallHandle("DrawIconEx", constants$509.DrawIconEx$FUNC);
    /**
     * Takes a single pointer to an info structure rather than separate fields, so the caller must
     * fill that structure in native memory first.
     */
    static final FunctionDescriptor CreateIconIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateIconIndirect$MH = RuntimeHelper.downcallHandle("CreateIconIndirect", constants$509.CreateIconIndirect$FUNC);
    static final FunctionDescriptor CopyIcon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyIcon$MH = RuntimeHelper.downcallHandle("CopyIcon", constants$509.CopyIcon$FUNC);
}
