/*
 * Holds descriptors and method handles for six native calls: FillPath, FlattenPath, GetPath,
 * PathToRegion, PolyDraw and SelectClipPath. Each descriptor names the return layout first and the
 * parameters after it. The handle beside it is built from the symbol name and that descriptor
 * through RuntimeHelper.downcallHandle during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class is final with a private empty constructor, so it serves only as a static holder.
 */
final class constants$389 {

    private constants$389() {
    }

    static final FunctionDescriptor FillPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FillPath$MH = RuntimeHelper.downcallHandle("FillPath", constants$389.FillPath$FUNC);
    static final FunctionDescriptor FlattenPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FlattenPath$MH = RuntimeHelper.downcallHandle("FlattenPath", constants$389.FlattenPath$FUNC);
    /**
     * GetPath returns an int and takes three pointers then an int; PolyDraw has the same parameter
     * list but a C_LONG result.
     */
    static final FunctionDescriptor GetPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetPath$MH = RuntimeHelper.downcallHandle("GetPath", constants$389.GetPath$FUNC);
    /**
     * PathToRegion is the one entry here whose result is a pointer layout.
     */
    static final FunctionDescriptor PathToRegion$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PathToRegion$MH = RuntimeHelper.downcallHandle("PathToRegion", constants$389.PathToRegion$FUNC);
    static final FunctionDescriptor PolyDraw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PolyDraw$MH = RuntimeHelper.downcallHandle("PolyDraw", constants$389.PolyDraw$FUNC);
    static final FunctionDescriptor SelectClipPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SelectClipPath$MH = RuntimeHelper.downcallHandle("SelectClipPath", constants$389.SelectClipPath$FUNC);
}
