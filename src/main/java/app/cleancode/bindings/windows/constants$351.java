/*
 * Binds six exported functions by name, with each handle built from the descriptor declared above
 * it during class initialization. Five return an int and Ellipse returns a C long. Every
 * descriptor starts with a pointer argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$351 {

    /**
     * The private constructor keeps this class a static-only holder.
     */
    private constants$351() {
    }

    /**
     * This matches DeviceCapabilitiesA in constants$350 layout for layout; only the export name
     * differs.
     */
    static final FunctionDescriptor DeviceCapabilitiesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeviceCapabilitiesW$MH = RuntimeHelper.downcallHandle("DeviceCapabilitiesW", constants$351.DeviceCapabilitiesW$FUNC);
    /**
     * The arguments are a pointer, two ints and a trailing pointer, the same order as
     * DescribePixelFormat in constants$350.
     */
    static final FunctionDescriptor DrawEscape$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawEscape$MH = RuntimeHelper.downcallHandle("DrawEscape", constants$351.DrawEscape$FUNC);
    /**
     * It takes a pointer then four ints and returns a C long.
     */
    static final FunctionDescriptor Ellipse$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle Ellipse$MH = RuntimeHelper.downcallHandle("Ellipse", constants$351.Ellipse$FUNC);
    /**
     * The Ex variants take three pointers, a long long and a trailing C long, and the W variant
     * below matches. Dropping that last layout would give the four-argument shape of
     * EnumFontFamiliesA further down.
     */
    static final FunctionDescriptor EnumFontFamiliesExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumFontFamiliesExA$MH = RuntimeHelper.downcallHandle("EnumFontFamiliesExA", constants$351.EnumFontFamiliesExA$FUNC);
    static final FunctionDescriptor EnumFontFamiliesExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumFontFamiliesExW$MH = RuntimeHelper.downcallHandle("EnumFontFamiliesExW", constants$351.EnumFontFamiliesExW$FUNC);
    /**
     * This is the same as the Ex descriptors without the trailing C long, so it has four arguments
     * instead of five.
     */
    static final FunctionDescriptor EnumFontFamiliesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumFontFamiliesA$MH = RuntimeHelper.downcallHandle("EnumFontFamiliesA", constants$351.EnumFontFamiliesA$FUNC);
}
