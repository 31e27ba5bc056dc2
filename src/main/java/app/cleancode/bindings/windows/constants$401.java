/*
 * Declares native signatures and downcall handles for six functions covering color-profile
 * enumeration, color-registry updates, palette correction and OpenGL context creation. Each
 * FunctionDescriptor gives the return layout first and the arguments after. Each MethodHandle is
 * built from the exported name plus the descriptor declared above it. Initialization happens once,
 * in declaration order, when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$401 {

    private constants$401() {
    }

    static final FunctionDescriptor EnumICMProfilesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumICMProfilesW$MH = RuntimeHelper.downcallHandle("EnumICMProfilesW", constants$401.EnumICMProfilesW$FUNC);
    static final FunctionDescriptor UpdateICMRegKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Unlike its neighbours, the first argument here is a long value rather than a pointer, so
     * callers pass long, pointer, pointer, int in that order and receive a long.
     */
    static final MethodHandle UpdateICMRegKeyA$MH = RuntimeHelper.downcallHandle("UpdateICMRegKeyA", constants$401.UpdateICMRegKeyA$FUNC);
    static final FunctionDescriptor UpdateICMRegKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle UpdateICMRegKeyW$MH = RuntimeHelper.downcallHandle("UpdateICMRegKeyW", constants$401.UpdateICMRegKeyW$FUNC);
    static final FunctionDescriptor ColorCorrectPalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Two pointers precede two long values, and the arguments in an invocation must follow these
     * layouts exactly in that order.
     */
    static final MethodHandle ColorCorrectPalette$MH = RuntimeHelper.downcallHandle("ColorCorrectPalette", constants$401.ColorCorrectPalette$FUNC);
    static final FunctionDescriptor wglCopyContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle wglCopyContext$MH = RuntimeHelper.downcallHandle("wglCopyContext", constants$401.wglCopyContext$FUNC);
    static final FunctionDescriptor wglCreateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes a single pointer and returns a pointer, the only entry in this class whose result is
     * an address.
     */
    static final MethodHandle wglCreateContext$MH = RuntimeHelper.downcallHandle("wglCreateContext", constants$401.wglCreateContext$FUNC);
}
