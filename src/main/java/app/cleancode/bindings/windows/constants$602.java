/*
 * Builds descriptors and downcall handles for A/W pairs of three lookups: universal name, user and
 * provider name. Within each pair the two layout lists are kept identical here, so editing one
 * usually means editing its partner. Handles are created from the descriptors during class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$602 {

    private constants$602() {
    }

    /**
     * Takes a pointer, a long, then two pointers. Having the long in second position sets this
     * pair apart from the other entries in this class.
     */
    static final FunctionDescriptor WNetGetUniversalNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetUniversalNameA$MH = RuntimeHelper.downcallHandle("WNetGetUniversalNameA", constants$602.WNetGetUniversalNameA$FUNC);
    static final FunctionDescriptor WNetGetUniversalNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetUniversalNameW$MH = RuntimeHelper.downcallHandle("WNetGetUniversalNameW", constants$602.WNetGetUniversalNameW$FUNC);
    /**
     * Takes three pointer arguments and returns a long.
     */
    static final FunctionDescriptor WNetGetUserA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetUserA$MH = RuntimeHelper.downcallHandle("WNetGetUserA", constants$602.WNetGetUserA$FUNC);
    static final FunctionDescriptor WNetGetUserW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetUserW$MH = RuntimeHelper.downcallHandle("WNetGetUserW", constants$602.WNetGetUserW$FUNC);
    /**
     * Takes a long argument first, followed by two pointers.
     */
    static final FunctionDescriptor WNetGetProviderNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetProviderNameA$MH = RuntimeHelper.downcallHandle("WNetGetProviderNameA", constants$602.WNetGetProviderNameA$FUNC);
    static final FunctionDescriptor WNetGetProviderNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetProviderNameW$MH = RuntimeHelper.downcallHandle("WNetGetProviderNameW", constants$602.WNetGetProviderNameW$FUNC);
}
