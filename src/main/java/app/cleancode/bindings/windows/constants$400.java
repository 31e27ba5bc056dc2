/*
 * Holds the native signatures and downcall handles for six color-profile and gamma-ramp functions.
 * Each FunctionDescriptor, whose first layout is the return type, is paired with a MethodHandle
 * obtained from RuntimeHelper.downcallHandle by exported name. All fields are fixed at class
 * initialization in declaration order, and each handle reads the descriptor declared just above
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$400 {

    /**
     * Private constructor: the class is never instantiated and only supplies static fields.
     */
    private constants$400() {
    }

    static final FunctionDescriptor SetICMProfileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetICMProfileA$MH = RuntimeHelper.downcallHandle("SetICMProfileA", constants$400.SetICMProfileA$FUNC);
    static final FunctionDescriptor SetICMProfileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The A and W variants share one shape, a long returned from two pointer arguments, yet keep
     * separate descriptors so each handle binds to its own export.
     */
    static final MethodHandle SetICMProfileW$MH = RuntimeHelper.downcallHandle("SetICMProfileW", constants$400.SetICMProfileW$FUNC);
    static final FunctionDescriptor GetDeviceGammaRamp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDeviceGammaRamp$MH = RuntimeHelper.downcallHandle("GetDeviceGammaRamp", constants$400.GetDeviceGammaRamp$FUNC);
    static final FunctionDescriptor SetDeviceGammaRamp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDeviceGammaRamp$MH = RuntimeHelper.downcallHandle("SetDeviceGammaRamp", constants$400.SetDeviceGammaRamp$FUNC);
    static final FunctionDescriptor ColorMatchToTarget$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ColorMatchToTarget$MH = RuntimeHelper.downcallHandle("ColorMatchToTarget", constants$400.ColorMatchToTarget$FUNC);
    static final FunctionDescriptor EnumICMProfilesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The third argument uses the long long layout, an integer passed directly rather than through
     * a pointer, and the result is an int.
     */
    static final MethodHandle EnumICMProfilesA$MH = RuntimeHelper.downcallHandle("EnumICMProfilesA", constants$400.EnumICMProfilesA$FUNC);
}
