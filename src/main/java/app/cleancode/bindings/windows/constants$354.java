/*
 * Groups six native bindings: FrameRgn, GetROP2, GetAspectRatioFilterEx and three getters that
 * each take one pointer. Each MethodHandle is produced by RuntimeHelper.downcallHandle from a
 * symbol name plus the FunctionDescriptor declared right above it, which names the return layout
 * first. Fields are initialized once, top to bottom, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members, and the private constructor below blocks instances.
 */
final class constants$354 {

    private constants$354() {
    }

    /**
     * Takes three pointers and then two C_INT values, five arguments in all, and returns through
     * the C_LONG layout.
     */
    static final FunctionDescriptor FrameRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle FrameRgn$MH = RuntimeHelper.downcallHandle("FrameRgn", constants$354.FrameRgn$FUNC);
    /**
     * Takes one pointer and returns C_INT. The last three getters in this class also take one
     * pointer but return C_LONG, so their results are read differently.
     */
    static final FunctionDescriptor GetROP2$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetROP2$MH = RuntimeHelper.downcallHandle("GetROP2", constants$354.GetROP2$FUNC);
    /**
     * Takes two pointer arguments and returns C_LONG.
     */
    static final FunctionDescriptor GetAspectRatioFilterEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAspectRatioFilterEx$MH = RuntimeHelper.downcallHandle("GetAspectRatioFilterEx", constants$354.GetAspectRatioFilterEx$FUNC);
    static final FunctionDescriptor GetBkColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBkColor$MH = RuntimeHelper.downcallHandle("GetBkColor", constants$354.GetBkColor$FUNC);
    static final FunctionDescriptor GetDCBrushColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDCBrushColor$MH = RuntimeHelper.downcallHandle("GetDCBrushColor", constants$354.GetDCBrushColor$FUNC);
    static final FunctionDescriptor GetDCPenColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDCPenColor$MH = RuntimeHelper.downcallHandle("GetDCPenColor", constants$354.GetDCPenColor$FUNC);
}
