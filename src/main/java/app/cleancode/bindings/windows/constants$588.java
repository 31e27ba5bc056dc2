/*
 * Holds descriptors and downcall handles for RegOpenKeyExW, RegOpenKeyTransactedA/W,
 * RegQueryInfoKeyA/W and RegQueryValueA, as static constants in one class that cannot be
 * instantiated. The handles are created eagerly, in declaration order, when the class initializes.
 * Each is built from a symbol name plus the descriptor declared directly above it. The two
 * RegQueryInfoKey descriptors are the largest, with twelve parameters each, so callers pass long
 * fixed argument lists that must line up exactly with the layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$588 {

    /**
     * Private constructor; nothing here is meant to have instances.
     */
    private constants$588() {
    }

    /**
     * Identical to RegOpenKeyExA in constants$587: two pointers, two C_LONG values and a trailing
     * pointer.
     */
    static final FunctionDescriptor RegOpenKeyExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenKeyExW$MH = RuntimeHelper.downcallHandle("RegOpenKeyExW", constants$588.RegOpenKeyExW$FUNC);
    /**
     * Seven parameters: two pointers, two C_LONG values, then three pointers. This is the
     * RegOpenKeyExW shape with two more pointers added at the end.
     */
    static final FunctionDescriptor RegOpenKeyTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenKeyTransactedA$MH = RuntimeHelper.downcallHandle("RegOpenKeyTransactedA", constants$588.RegOpenKeyTransactedA$FUNC);
    /**
     * Same layouts as the A form just above; only the symbol name differs.
     */
    static final FunctionDescriptor RegOpenKeyTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenKeyTransactedW$MH = RuntimeHelper.downcallHandle("RegOpenKeyTransactedW", constants$588.RegOpenKeyTransactedW$FUNC);
    /**
     * Thirteen layouts: one C_LONG result and twelve parameters, every one of them a pointer. A
     * call therefore passes twelve pointer arguments and gets a C_LONG back.
     */
    static final FunctionDescriptor RegQueryInfoKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryInfoKeyA$MH = RuntimeHelper.downcallHandle("RegQueryInfoKeyA", constants$588.RegQueryInfoKeyA$FUNC);
    static final FunctionDescriptor RegQueryInfoKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryInfoKeyW$MH = RuntimeHelper.downcallHandle("RegQueryInfoKeyW", constants$588.RegQueryInfoKeyW$FUNC);
    /**
     * Four pointer parameters and a C_LONG result. The W form is in constants$589 with the same
     * descriptor.
     */
    static final FunctionDescriptor RegQueryValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * As with every handle here, the handle's type comes from the descriptor. Changing a single
     * layout changes the arguments every caller must pass.
     */
    static final MethodHandle RegQueryValueA$MH = RuntimeHelper.downcallHandle("RegQueryValueA", constants$588.RegQueryValueA$FUNC);
}
