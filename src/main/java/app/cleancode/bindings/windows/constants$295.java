/*
 * Prepares descriptors and native call handles for the SetDllDirectory and GetDllDirectory pairs,
 * SetSearchPathMode and CreateDirectoryExA. Static final initialization runs the lines in order,
 * so each handle sees its descriptor already built. Every descriptor in this class returns a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$295 {

    private constants$295() {
    }

    static final FunctionDescriptor SetDllDirectoryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDllDirectoryA$MH = RuntimeHelper.downcallHandle("SetDllDirectoryA", constants$295.SetDllDirectoryA$FUNC);
    static final FunctionDescriptor SetDllDirectoryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDllDirectoryW$MH = RuntimeHelper.downcallHandle("SetDllDirectoryW", constants$295.SetDllDirectoryW$FUNC);
    /**
     * The parameter order is long, then pointer, and the descriptor must keep that order for
     * arguments to be passed in the positions the symbol expects.
     */
    static final FunctionDescriptor GetDllDirectoryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDllDirectoryA$MH = RuntimeHelper.downcallHandle("GetDllDirectoryA", constants$295.GetDllDirectoryA$FUNC);
    static final FunctionDescriptor GetDllDirectoryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDllDirectoryW$MH = RuntimeHelper.downcallHandle("GetDllDirectoryW", constants$295.GetDllDirectoryW$FUNC);
    /**
     * Takes no pointer at all: one long in, one long out.
     */
    static final FunctionDescriptor SetSearchPathMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSearchPathMode$MH = RuntimeHelper.downcallHandle("SetSearchPathMode", constants$295.SetSearchPathMode$FUNC);
    /**
     * Takes three pointers; CreateDirectoryExW, with matching layouts, opens constants$296.
     */
    static final FunctionDescriptor CreateDirectoryExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDirectoryExA$MH = RuntimeHelper.downcallHandle("CreateDirectoryExA", constants$295.CreateDirectoryExA$FUNC);
}
