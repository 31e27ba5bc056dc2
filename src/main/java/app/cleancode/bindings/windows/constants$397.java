/*
 * Holds descriptors and method handles for GdiFlush, GdiSetBatchLimit and GdiGetBatchLimit; each
 * handle is built from the symbol name and descriptor by RuntimeHelper.downcallHandle at class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$397 {

    private constants$397() {
    }

    /**
     * GdiFlush and GdiGetBatchLimit take no parameters, so their descriptors hold only the C_LONG
     * return layout.
     */
    static final FunctionDescriptor GdiFlush$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GdiFlush$MH = RuntimeHelper.downcallHandle("GdiFlush", constants$397.GdiFlush$FUNC);
    static final FunctionDescriptor GdiSetBatchLimit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GdiSetBatchLimit$MH = RuntimeHelper.downcallHandle("GdiSetBatchLimit", constants$397.GdiSetBatchLimit$FUNC);
    static final FunctionDescriptor GdiGetBatchLimit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GdiGetBatchLimit$MH = RuntimeHelper.downcallHandle("GdiGetBatchLimit", constants$397.GdiGetBatchLimit$FUNC);
}
