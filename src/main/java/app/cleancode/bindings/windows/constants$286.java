/*
 * Supplies descriptors and native call handles for the resource-name and resource-language
 * enumerators, the two BeginUpdateResource variants and UpdateResourceA. Every handle line passes
 * a symbol name, together with the descriptor declared just before it, to
 * RuntimeHelper.downcallHandle. Class initialization runs these lines top to bottom. The A and W
 * descriptors here are identical because a pointer layout carries no element type, so only the
 * caller decides whether the memory behind it holds 8-bit or UTF-16 text.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$286 {

    /**
     * Private and empty, so no instance exists and all state lives in the static fields.
     */
    private constants$286() {
    }

    static final FunctionDescriptor EnumResourceNamesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumResourceNamesA$MH = RuntimeHelper.downcallHandle("EnumResourceNamesA", constants$286.EnumResourceNamesA$FUNC);
    static final FunctionDescriptor EnumResourceLanguagesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumResourceLanguagesA$MH = RuntimeHelper.downcallHandle("EnumResourceLanguagesA", constants$286.EnumResourceLanguagesA$FUNC);
    /**
     * Matches EnumResourceLanguagesA layout for layout; only the symbol name passed below differs.
     */
    static final FunctionDescriptor EnumResourceLanguagesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumResourceLanguagesW$MH = RuntimeHelper.downcallHandle("EnumResourceLanguagesW", constants$286.EnumResourceLanguagesW$FUNC);
    static final FunctionDescriptor BeginUpdateResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BeginUpdateResourceA$MH = RuntimeHelper.downcallHandle("BeginUpdateResourceA", constants$286.BeginUpdateResourceA$FUNC);
    static final FunctionDescriptor BeginUpdateResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BeginUpdateResourceW$MH = RuntimeHelper.downcallHandle("BeginUpdateResourceW", constants$286.BeginUpdateResourceW$FUNC);
    /**
     * Has six parameters in this order: three pointers, a short, another pointer and a long. The
     * return layout is listed before them.
     */
    static final FunctionDescriptor UpdateResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UpdateResourceA$MH = RuntimeHelper.downcallHandle("UpdateResourceA", constants$286.UpdateResourceA$FUNC);
}
