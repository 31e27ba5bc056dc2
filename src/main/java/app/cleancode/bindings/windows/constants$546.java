/*
 * Declares descriptors and downcall handles for six named native routines on lead bytes, locale
 * names, and number or duration formatting. Each handle field is built from the descriptor
 * declared just above it during class initialization, and the class is never instantiated. Layouts
 * come from Constants$root, so the argument types callers pass depend on that shared definition.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$546 {

    private constants$546() {
    }

    /**
     * Two parameters, an int layout then a char layout, so it takes one more leading int than
     * IsDBCSLeadByte in constants$545.
     */
    static final FunctionDescriptor IsDBCSLeadByteEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle IsDBCSLeadByteEx$MH = RuntimeHelper.downcallHandle("IsDBCSLeadByteEx", constants$546.IsDBCSLeadByteEx$FUNC);
    static final FunctionDescriptor LocaleNameToLCID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LocaleNameToLCID$MH = RuntimeHelper.downcallHandle("LocaleNameToLCID", constants$546.LocaleNameToLCID$FUNC);
    /**
     * Four parameters, with the long layout both first and last; the result uses the int layout.
     */
    static final FunctionDescriptor LCIDToLocaleName$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LCIDToLocaleName$MH = RuntimeHelper.downcallHandle("LCIDToLocaleName", constants$546.LCIDToLocaleName$FUNC);
    /**
     * Seven parameters. The fourth is the only long-long layout in this file.
     */
    static final FunctionDescriptor GetDurationFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDurationFormat$MH = RuntimeHelper.downcallHandle("GetDurationFormat", constants$546.GetDurationFormat$FUNC);
    /**
     * Both number-format variants share this six-parameter shape: two long layouts, three
     * pointers, then an int.
     */
    static final FunctionDescriptor GetNumberFormatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetNumberFormatA$MH = RuntimeHelper.downcallHandle("GetNumberFormatA", constants$546.GetNumberFormatA$FUNC);
    static final FunctionDescriptor GetNumberFormatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetNumberFormatW$MH = RuntimeHelper.downcallHandle("GetNumberFormatW", constants$546.GetNumberFormatW$FUNC);
}
