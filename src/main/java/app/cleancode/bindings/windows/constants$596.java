/*
 * Builds foreign-function descriptors and downcall method handles for six native Windows
 * functions: one pair of registry-save calls and two pairs of connection-adding calls. Each
 * descriptor is declared first, and RuntimeHelper.downcallHandle then builds its handle from it
 * while the class initializes. Code in this package only reads the finished static fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$596 {

    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * fields.
     */
    private constants$596() {
    }

    /**
     * In FunctionDescriptor.of the first layout is the return type, here C_LONG. The remaining
     * four layouts are the arguments in call order: three pointers, then a long.
     */
    static final FunctionDescriptor RegSaveKeyExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Static fields initialize in textual order, so the descriptor must stay above this line. The
     * qualified name would still compile if the two were swapped, but the handle would then be
     * built from a null descriptor.
     */
    static final MethodHandle RegSaveKeyExA$MH = RuntimeHelper.downcallHandle("RegSaveKeyExA", constants$596.RegSaveKeyExA$FUNC);
    static final FunctionDescriptor RegSaveKeyExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegSaveKeyExW$MH = RuntimeHelper.downcallHandle("RegSaveKeyExW", constants$596.RegSaveKeyExW$FUNC);
    /**
     * Unlike the save-key pair, this pair takes three pointer arguments and no trailing long.
     */
    static final FunctionDescriptor WNetAddConnectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetAddConnectionA$MH = RuntimeHelper.downcallHandle("WNetAddConnectionA", constants$596.WNetAddConnectionA$FUNC);
    static final FunctionDescriptor WNetAddConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetAddConnectionW$MH = RuntimeHelper.downcallHandle("WNetAddConnectionW", constants$596.WNetAddConnectionW$FUNC);
    static final FunctionDescriptor WNetAddConnection2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetAddConnection2A$MH = RuntimeHelper.downcallHandle("WNetAddConnection2A", constants$596.WNetAddConnection2A$FUNC);
    static final FunctionDescriptor WNetAddConnection2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetAddConnection2W$MH = RuntimeHelper.downcallHandle("WNetAddConnection2W", constants$596.WNetAddConnection2W$FUNC);
}
