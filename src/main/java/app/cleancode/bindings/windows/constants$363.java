/*
 * Declares six bindings: two getters that take one pointer and four extent queries that all share
 * one five-layout signature. Each FunctionDescriptor lists the return first and the parameters
 * after it. RuntimeHelper.downcallHandle turns the symbol name and descriptor into the
 * MethodHandle that callers invoke. Fields are static finals set in written order on class
 * initialization, so every descriptor is ready before its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A final, package-private holder with no instances.
 */
final class constants$363 {

    private constants$363() {
    }

    /**
     * Returns C_INT, while GetTextColor below takes the same pointer but returns C_LONG.
     */
    static final FunctionDescriptor GetTextAlign$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextAlign$MH = RuntimeHelper.downcallHandle("GetTextAlign", constants$363.GetTextAlign$FUNC);
    static final FunctionDescriptor GetTextColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextColor$MH = RuntimeHelper.downcallHandle("GetTextColor", constants$363.GetTextColor$FUNC);
    /**
     * Returns C_LONG and takes the arguments pointer, pointer, int, pointer. The three entries
     * after it repeat this exact layout list and differ only in symbol name.
     */
    static final FunctionDescriptor GetTextExtentPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentPointA$MH = RuntimeHelper.downcallHandle("GetTextExtentPointA", constants$363.GetTextExtentPointA$FUNC);
    static final FunctionDescriptor GetTextExtentPointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentPointW$MH = RuntimeHelper.downcallHandle("GetTextExtentPointW", constants$363.GetTextExtentPointW$FUNC);
    /**
     * Takes the same arguments as GetTextExtentPointA, where the C_INT third argument is the only
     * non-pointer parameter.
     */
    static final FunctionDescriptor GetTextExtentPoint32A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentPoint32A$MH = RuntimeHelper.downcallHandle("GetTextExtentPoint32A", constants$363.GetTextExtentPoint32A$FUNC);
    static final FunctionDescriptor GetTextExtentPoint32W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentPoint32W$MH = RuntimeHelper.downcallHandle("GetTextExtentPoint32W", constants$363.GetTextExtentPoint32W$FUNC);
}
