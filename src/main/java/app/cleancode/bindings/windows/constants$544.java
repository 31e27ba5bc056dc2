/*
 * Declares three pairs of descriptors and downcall handles, an A and a W variant in each pair.
 * Both members of a pair have identical descriptors and differ only in the symbol name passed to
 * RuntimeHelper.downcallHandle. Each handle is built at class initialization from the descriptor
 * above it, so the descriptor must stay first, or the handle would read a null field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$544 {

    private constants$544() {
    }

    /**
     * Six parameters: two long layouts, then pointer, int, pointer, int, returning the int layout.
     */
    static final FunctionDescriptor LCMapStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LCMapStringW$MH = RuntimeHelper.downcallHandle("LCMapStringW", constants$544.LCMapStringW$FUNC);
    static final FunctionDescriptor LCMapStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LCMapStringA$MH = RuntimeHelper.downcallHandle("LCMapStringA", constants$544.LCMapStringA$FUNC);
    /**
     * Four parameters ending in a pointer and an int, returning an int-layout value.
     */
    static final FunctionDescriptor GetLocaleInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetLocaleInfoW$MH = RuntimeHelper.downcallHandle("GetLocaleInfoW", constants$544.GetLocaleInfoW$FUNC);
    static final FunctionDescriptor GetLocaleInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetLocaleInfoA$MH = RuntimeHelper.downcallHandle("GetLocaleInfoA", constants$544.GetLocaleInfoA$FUNC);
    /**
     * Three parameters and a long-layout return, unlike the two getter pairs above, which return
     * the int layout.
     */
    static final FunctionDescriptor SetLocaleInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetLocaleInfoA$MH = RuntimeHelper.downcallHandle("SetLocaleInfoA", constants$544.SetLocaleInfoA$FUNC);
    static final FunctionDescriptor SetLocaleInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetLocaleInfoW$MH = RuntimeHelper.downcallHandle("SetLocaleInfoW", constants$544.SetLocaleInfoW$FUNC);
}
