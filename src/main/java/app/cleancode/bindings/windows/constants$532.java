/*
 * Defines native call handles for display auto-rotation preferences, the immersive-process and
 * restriction-exemption functions, and GetDateFormatA. Each handle is produced by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor just above it, during class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Instances are never created. The class holds package-private statics that are initialized
 * together on first access.
 */
final class constants$532 {

    private constants$532() {
    }

    static final FunctionDescriptor GetDisplayAutoRotationPreferences$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayAutoRotationPreferences$MH = RuntimeHelper.downcallHandle("GetDisplayAutoRotationPreferences", constants$532.GetDisplayAutoRotationPreferences$FUNC);
    /**
     * Unlike GetDisplayAutoRotationPreferences above, the first argument here is a C_LONG value
     * followed by two pointers. That gives three arguments instead of one.
     */
    static final FunctionDescriptor GetDisplayAutoRotationPreferencesByProcessId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH = RuntimeHelper.downcallHandle("GetDisplayAutoRotationPreferencesByProcessId", constants$532.GetDisplayAutoRotationPreferencesByProcessId$FUNC);
    /**
     * SetDisplayAutoRotationPreferences and SetProcessRestrictionExemption each take one scalar,
     * an int and a C_LONG respectively. Calling them needs no native memory.
     */
    static final FunctionDescriptor SetDisplayAutoRotationPreferences$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDisplayAutoRotationPreferences$MH = RuntimeHelper.downcallHandle("SetDisplayAutoRotationPreferences", constants$532.SetDisplayAutoRotationPreferences$FUNC);
    static final FunctionDescriptor IsImmersiveProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsImmersiveProcess$MH = RuntimeHelper.downcallHandle("IsImmersiveProcess", constants$532.IsImmersiveProcess$FUNC);
    static final FunctionDescriptor SetProcessRestrictionExemption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetProcessRestrictionExemption$MH = RuntimeHelper.downcallHandle("SetProcessRestrictionExemption", constants$532.SetProcessRestrictionExemption$FUNC);
    /**
     * This takes six arguments: two C_LONG values, three pointers and a trailing int.
     * GetDateFormatW, GetTimeFormatA and GetTimeFormatW in constants$533 use this exact shape too.
     */
    static final FunctionDescriptor GetDateFormatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDateFormatA$MH = RuntimeHelper.downcallHandle("GetDateFormatA", constants$532.GetDateFormatA$FUNC);
}
