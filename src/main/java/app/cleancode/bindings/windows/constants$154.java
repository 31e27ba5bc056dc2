/*
 * Describes two function shapes, each taking a pointer and returning a C long, and builds a method
 * handle from each descriptor alone, with no symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$154 {

    private constants$154() {
    }

    static final FunctionDescriptor LPTOP_LEVEL_EXCEPTION_FILTER$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No export name is passed here, unlike the named handles elsewhere in this package; this
     * descriptor matches the one below layout for layout.
     */
    static final MethodHandle LPTOP_LEVEL_EXCEPTION_FILTER$MH = RuntimeHelper.downcallHandle(constants$154.LPTOP_LEVEL_EXCEPTION_FILTER$FUNC);
    static final FunctionDescriptor PTOP_LEVEL_EXCEPTION_FILTER$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTOP_LEVEL_EXCEPTION_FILTER$MH = RuntimeHelper.downcallHandle(constants$154.PTOP_LEVEL_EXCEPTION_FILTER$FUNC);
}
