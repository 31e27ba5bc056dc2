/*
 * Builds the call descriptors and native call handles for GetFirmwareType, IsNativeVhdBoot,
 * FindResourceA, FindResourceExA and both EnumResourceTypes variants. Each descriptor lists the
 * return layout first and then the parameter layouts in call order. Each handle comes from passing
 * the symbol name and its descriptor to RuntimeHelper.downcallHandle. All fields are static
 * finals, so the first read of any of them initializes the class and resolves all six handles at
 * once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final and package-private, so only code in this package reads the fields and nothing can
 * subclass it.
 */
final class constants$285 {

    private constants$285() {
    }

    static final FunctionDescriptor GetFirmwareType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above it. The qualified name would still compile if this
     * line were moved above that descriptor, but the descriptor would then be null when read here.
     */
    static final MethodHandle GetFirmwareType$MH = RuntimeHelper.downcallHandle("GetFirmwareType", constants$285.GetFirmwareType$FUNC);
    static final FunctionDescriptor IsNativeVhdBoot$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsNativeVhdBoot$MH = RuntimeHelper.downcallHandle("IsNativeVhdBoot", constants$285.IsNativeVhdBoot$FUNC);
    static final FunctionDescriptor FindResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindResourceA$MH = RuntimeHelper.downcallHandle("FindResourceA", constants$285.FindResourceA$FUNC);
    /**
     * Takes the same three pointer parameters as FindResourceA plus a trailing short, so a call
     * passes four arguments in that order.
     */
    static final FunctionDescriptor FindResourceExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle FindResourceExA$MH = RuntimeHelper.downcallHandle("FindResourceExA", constants$285.FindResourceExA$FUNC);
    static final FunctionDescriptor EnumResourceTypesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumResourceTypesA$MH = RuntimeHelper.downcallHandle("EnumResourceTypesA", constants$285.EnumResourceTypesA$FUNC);
    static final FunctionDescriptor EnumResourceTypesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumResourceTypesW$MH = RuntimeHelper.downcallHandle("EnumResourceTypesW", constants$285.EnumResourceTypesW$FUNC);
}
