/*
 * Declares native call shapes and method handles for SetICMMode, CheckColorsInGamut,
 * GetColorSpace, GetLogColorSpaceA and GetLogColorSpaceW. Each descriptor lists the return layout
 * first, then the parameters in call order. Each handle is obtained from
 * RuntimeHelper.downcallHandle with the symbol name and descriptor as the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$398 {

    private constants$398() {
    }

    /**
     * SetICMMode returns an int layout and takes a pointer and an int.
     */
    static final FunctionDescriptor SetICMMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetICMMode$MH = RuntimeHelper.downcallHandle("SetICMMode", constants$398.SetICMMode$FUNC);
    /**
     * CheckColorsInGamut takes three pointers and a trailing C_LONG.
     */
    static final FunctionDescriptor CheckColorsInGamut$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CheckColorsInGamut$MH = RuntimeHelper.downcallHandle("CheckColorsInGamut", constants$398.CheckColorsInGamut$FUNC);
    /**
     * GetColorSpace maps a single pointer to a pointer result.
     */
    static final FunctionDescriptor GetColorSpace$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetColorSpace$MH = RuntimeHelper.downcallHandle("GetColorSpace", constants$398.GetColorSpace$FUNC);
    /**
     * The A and W forms of GetLogColorSpace share pointer, pointer, C_LONG returning C_LONG; only
     * the symbol string tells them apart.
     */
    static final FunctionDescriptor GetLogColorSpaceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetLogColorSpaceA$MH = RuntimeHelper.downcallHandle("GetLogColorSpaceA", constants$398.GetLogColorSpaceA$FUNC);
    static final FunctionDescriptor GetLogColorSpaceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetLogColorSpaceW$MH = RuntimeHelper.downcallHandle("GetLogColorSpaceW", constants$398.GetLogColorSpaceW$FUNC);
}
