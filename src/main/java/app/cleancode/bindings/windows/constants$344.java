/*
 * Binds six exported functions by name. Every descriptor here returns a pointer, and the handles
 * are created in declaration order when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$344 {

    /**
     * The private constructor means the class cannot be instantiated; it only holds static fields.
     */
    private constants$344() {
    }

    /**
     * Four ints sit between the pointer return and a trailing pointer argument, making five
     * arguments in all.
     */
    static final FunctionDescriptor CreateBitmap$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateBitmap$MH = RuntimeHelper.downcallHandle("CreateBitmap", constants$344.CreateBitmap$FUNC);
    /**
     * This and CreateBrushIndirect below take a single pointer and return a pointer.
     */
    static final FunctionDescriptor CreateBitmapIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateBitmapIndirect$MH = RuntimeHelper.downcallHandle("CreateBitmapIndirect", constants$344.CreateBitmapIndirect$FUNC);
    static final FunctionDescriptor CreateBrushIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateBrushIndirect$MH = RuntimeHelper.downcallHandle("CreateBrushIndirect", constants$344.CreateBrushIndirect$FUNC);
    /**
     * CreateCompatibleBitmap and CreateDiscardableBitmap below have identical descriptors, a
     * pointer then two ints, but are bound to different export names.
     */
    static final FunctionDescriptor CreateCompatibleBitmap$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateCompatibleBitmap$MH = RuntimeHelper.downcallHandle("CreateCompatibleBitmap", constants$344.CreateCompatibleBitmap$FUNC);
    static final FunctionDescriptor CreateDiscardableBitmap$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateDiscardableBitmap$MH = RuntimeHelper.downcallHandle("CreateDiscardableBitmap", constants$344.CreateDiscardableBitmap$FUNC);
    /**
     * It takes a single pointer and returns a pointer, the same shape as the two Indirect entries
     * above.
     */
    static final FunctionDescriptor CreateCompatibleDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateCompatibleDC$MH = RuntimeHelper.downcallHandle("CreateCompatibleDC", constants$344.CreateCompatibleDC$FUNC);
}
