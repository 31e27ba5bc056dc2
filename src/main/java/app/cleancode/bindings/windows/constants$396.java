/*
 * Provides descriptors and method handles for GetTextFaceW, GetKerningPairsA, GetKerningPairsW,
 * GetDCOrgEx, FixBrushOrgEx and UnrealizeObject. Each descriptor gives the return layout before
 * the parameter layouts. Each handle is made by RuntimeHelper.downcallHandle from the symbol name
 * and that descriptor while the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Declared final with a private empty constructor, so it is never instantiated or extended.
 */
final class constants$396 {

    private constants$396() {
    }

    static final FunctionDescriptor GetTextFaceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextFaceW$MH = RuntimeHelper.downcallHandle("GetTextFaceW", constants$396.GetTextFaceW$FUNC);
    /**
     * GetKerningPairsA and GetKerningPairsW differ only by symbol name; both take pointer, C_LONG,
     * pointer and return C_LONG, while GetTextFaceW above uses C_INT in both places.
     */
    static final FunctionDescriptor GetKerningPairsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetKerningPairsA$MH = RuntimeHelper.downcallHandle("GetKerningPairsA", constants$396.GetKerningPairsA$FUNC);
    static final FunctionDescriptor GetKerningPairsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetKerningPairsW$MH = RuntimeHelper.downcallHandle("GetKerningPairsW", constants$396.GetKerningPairsW$FUNC);
    static final FunctionDescriptor GetDCOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDCOrgEx$MH = RuntimeHelper.downcallHandle("GetDCOrgEx", constants$396.GetDCOrgEx$FUNC);
    /**
     * FixBrushOrgEx has the same pointer, int, int, pointer shape as SetBrushOrgEx in
     * constants$395.
     */
    static final FunctionDescriptor FixBrushOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FixBrushOrgEx$MH = RuntimeHelper.downcallHandle("FixBrushOrgEx", constants$396.FixBrushOrgEx$FUNC);
    /**
     * UnrealizeObject has the same shape as GetDCOrgEx above, minus GetDCOrgEx's trailing pointer.
     */
    static final FunctionDescriptor UnrealizeObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnrealizeObject$MH = RuntimeHelper.downcallHandle("UnrealizeObject", constants$396.UnrealizeObject$FUNC);
}
