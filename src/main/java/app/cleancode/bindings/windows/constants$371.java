/*
 * Creates call handles for six functions covering rectangle-in-region and visibility tests,
 * rectangle drawing, and restoring or resetting a device context. Each handle takes its symbol
 * name and the descriptor declared just before it, and all are built together during the class's
 * one-time static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$371 {

    /**
     * Private; only static members exist.
     */
    private constants$371() {
    }

    /**
     * RectVisible below has the same layout: two pointers in, a C long out.
     */
    static final FunctionDescriptor RectInRegion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RectInRegion$MH = RuntimeHelper.downcallHandle("RectInRegion", constants$371.RectInRegion$FUNC);
    static final FunctionDescriptor RectVisible$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RectVisible$MH = RuntimeHelper.downcallHandle("RectVisible", constants$371.RectVisible$FUNC);
    /**
     * Five arguments, a pointer followed by four ints.
     */
    static final FunctionDescriptor Rectangle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle Rectangle$MH = RuntimeHelper.downcallHandle("Rectangle", constants$371.Rectangle$FUNC);
    /**
     * A pointer and a single int, giving a C long.
     */
    static final FunctionDescriptor RestoreDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RestoreDC$MH = RuntimeHelper.downcallHandle("RestoreDC", constants$371.RestoreDC$FUNC);
    /**
     * ResetDCA and ResetDCW below return a pointer layout rather than a status, and both take two
     * pointer arguments.
     */
    static final FunctionDescriptor ResetDCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ResetDCA$MH = RuntimeHelper.downcallHandle("ResetDCA", constants$371.ResetDCA$FUNC);
    static final FunctionDescriptor ResetDCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ResetDCW$MH = RuntimeHelper.downcallHandle("ResetDCW", constants$371.ResetDCW$FUNC);
}
