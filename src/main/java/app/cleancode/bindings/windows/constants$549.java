/*
 * Declares descriptors and downcall handles for six named native routines. Two of them share a
 * two-long shape returning a long layout, and the two GetGeoInfo variants share a five-parameter
 * shape. Each handle is built at class initialization from the descriptor right above it, so that
 * order must be kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$549 {

    private constants$549() {
    }

    static final FunctionDescriptor IsValidLanguageGroup$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsValidLanguageGroup$MH = RuntimeHelper.downcallHandle("IsValidLanguageGroup", constants$549.IsValidLanguageGroup$FUNC);
    /**
     * Three parameters, two long layouts then a pointer, returning the long layout.
     */
    static final FunctionDescriptor GetNLSVersion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNLSVersion$MH = RuntimeHelper.downcallHandle("GetNLSVersion", constants$549.GetNLSVersion$FUNC);
    static final FunctionDescriptor IsValidLocale$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsValidLocale$MH = RuntimeHelper.downcallHandle("IsValidLocale", constants$549.IsValidLocale$FUNC);
    /**
     * Five parameters ending with the short layout, its only use as a parameter in this file; the
     * result uses the int layout.
     */
    static final FunctionDescriptor GetGeoInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetGeoInfoA$MH = RuntimeHelper.downcallHandle("GetGeoInfoA", constants$549.GetGeoInfoA$FUNC);
    static final FunctionDescriptor GetGeoInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetGeoInfoW$MH = RuntimeHelper.downcallHandle("GetGeoInfoW", constants$549.GetGeoInfoW$FUNC);
    /**
     * Four parameters that begin with a pointer instead of the long layout leading the A and W
     * descriptors above, and have no trailing short.
     */
    static final FunctionDescriptor GetGeoInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetGeoInfoEx$MH = RuntimeHelper.downcallHandle("GetGeoInfoEx", constants$549.GetGeoInfoEx$FUNC);
}
