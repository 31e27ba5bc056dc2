/*
 * Binds six exported functions by name as descriptor and handle pairs. Each handle is created from
 * the descriptor declared directly above it during class initialization. Return kinds vary between
 * C long, int and pointer, as given by the first layout of each descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$343 {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private constants$343() {
    }

    /**
     * This has the same shape as Arc in constants$342: one pointer then eight ints, returning a C
     * long.
     */
    static final FunctionDescriptor Chord$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle Chord$MH = RuntimeHelper.downcallHandle("Chord", constants$343.Chord$FUNC);
    /**
     * It takes two pointers and returns an int, not the C long that Chord above returns.
     */
    static final FunctionDescriptor ChoosePixelFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChoosePixelFormat$MH = RuntimeHelper.downcallHandle("ChoosePixelFormat", constants$343.ChoosePixelFormat$FUNC);
    static final FunctionDescriptor CloseMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseMetaFile$MH = RuntimeHelper.downcallHandle("CloseMetaFile", constants$343.CloseMetaFile$FUNC);
    /**
     * The arguments are three pointers then an int, with the int placed last after all the
     * pointers.
     */
    static final FunctionDescriptor CombineRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CombineRgn$MH = RuntimeHelper.downcallHandle("CombineRgn", constants$343.CombineRgn$FUNC);
    /**
     * The A and W variants take two pointers and return a pointer with identical descriptors; only
     * the export name differs.
     */
    static final FunctionDescriptor CopyMetaFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyMetaFileA$MH = RuntimeHelper.downcallHandle("CopyMetaFileA", constants$343.CopyMetaFileA$FUNC);
    static final FunctionDescriptor CopyMetaFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyMetaFileW$MH = RuntimeHelper.downcallHandle("CopyMetaFileW", constants$343.CopyMetaFileW$FUNC);
}
