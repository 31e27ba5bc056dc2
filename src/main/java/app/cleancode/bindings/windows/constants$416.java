/*
 * Provides native signatures and downcall handles for six desktop functions: creating one with
 * extended options, opening one by name or the input desktop, and enumerating desktops. Each
 * FunctionDescriptor puts the return layout first. Each MethodHandle is obtained from
 * RuntimeHelper.downcallHandle with the exported name and the descriptor declared just above it,
 * so each pair must stay in that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$416 {

    /**
     * Private so the class is never instantiated and serves only as a holder of static fields.
     */
    private constants$416() {
    }

    static final FunctionDescriptor CreateDesktopExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Eight arguments: the six of CreateDesktopA in constants$415 followed by a long and a
     * pointer, with a pointer result.
     */
    static final MethodHandle CreateDesktopExA$MH = RuntimeHelper.downcallHandle("CreateDesktopExA", constants$416.CreateDesktopExA$FUNC);
    static final FunctionDescriptor CreateDesktopExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDesktopExW$MH = RuntimeHelper.downcallHandle("CreateDesktopExW", constants$416.CreateDesktopExW$FUNC);
    static final FunctionDescriptor OpenDesktopA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenDesktopA$MH = RuntimeHelper.downcallHandle("OpenDesktopA", constants$416.OpenDesktopA$FUNC);
    static final FunctionDescriptor OpenDesktopW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenDesktopW$MH = RuntimeHelper.downcallHandle("OpenDesktopW", constants$416.OpenDesktopW$FUNC);
    static final FunctionDescriptor OpenInputDesktop$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unlike OpenDesktopA and OpenDesktopW, no name pointer comes first; all three arguments are
     * long values.
     */
    static final MethodHandle OpenInputDesktop$MH = RuntimeHelper.downcallHandle("OpenInputDesktop", constants$416.OpenInputDesktop$FUNC);
    static final FunctionDescriptor EnumDesktopsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Two pointers are followed by a long long value passed directly, and the result is a long.
     */
    static final MethodHandle EnumDesktopsA$MH = RuntimeHelper.downcallHandle("EnumDesktopsA", constants$416.EnumDesktopsA$FUNC);
}
