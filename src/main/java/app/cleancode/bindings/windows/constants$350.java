/*
 * Binds two exported functions by name. Both return an int and take a leading pointer, and each
 * handle is built from the descriptor right above it when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$350 {

    private constants$350() {
    }

    /**
     * The arguments are a pointer, two ints and a trailing pointer.
     */
    static final FunctionDescriptor DescribePixelFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DescribePixelFormat$MH = RuntimeHelper.downcallHandle("DescribePixelFormat", constants$350.DescribePixelFormat$FUNC);
    /**
     * The third argument is a C short, placed between two leading pointers and two trailing
     * pointers.
     */
    static final FunctionDescriptor DeviceCapabilitiesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeviceCapabilitiesA$MH = RuntimeHelper.downcallHandle("DeviceCapabilitiesA", constants$350.DeviceCapabilitiesA$FUNC);
}
