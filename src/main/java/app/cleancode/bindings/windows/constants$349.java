/*
 * Binds six exported functions by name as descriptor and handle pairs built during class
 * initialization. Five return a C long, and CreateSolidBrush returns a pointer. The three trailing
 * entries share one descriptor shape, a single pointer argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$349 {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private constants$349() {
    }

    /**
     * The C long comes first, ahead of three pointers; the W variant below uses the same order.
     */
    static final FunctionDescriptor CreateScalableFontResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateScalableFontResourceA$MH = RuntimeHelper.downcallHandle("CreateScalableFontResourceA", constants$349.CreateScalableFontResourceA$FUNC);
    static final FunctionDescriptor CreateScalableFontResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateScalableFontResourceW$MH = RuntimeHelper.downcallHandle("CreateScalableFontResourceW", constants$349.CreateScalableFontResourceW$FUNC);
    /**
     * It takes a single C long and returns a pointer, the reverse of the three entries below.
     */
    static final FunctionDescriptor CreateSolidBrush$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateSolidBrush$MH = RuntimeHelper.downcallHandle("CreateSolidBrush", constants$349.CreateSolidBrush$FUNC);
    /**
     * DeleteDC, DeleteMetaFile and DeleteObject all take one pointer and return a C long,
     * differing only in export name.
     */
    static final FunctionDescriptor DeleteDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteDC$MH = RuntimeHelper.downcallHandle("DeleteDC", constants$349.DeleteDC$FUNC);
    static final FunctionDescriptor DeleteMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteMetaFile$MH = RuntimeHelper.downcallHandle("DeleteMetaFile", constants$349.DeleteMetaFile$FUNC);
    static final FunctionDescriptor DeleteObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteObject$MH = RuntimeHelper.downcallHandle("DeleteObject", constants$349.DeleteObject$FUNC);
}
