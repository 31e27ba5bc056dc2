/*
 * Describes the native call shapes for tiling and cascading windows, the help call, the
 * GUI-resource query and display-mode changes. Each FunctionDescriptor gives the return layout
 * first and then the arguments. It is paired with a MethodHandle that RuntimeHelper.downcallHandle
 * makes from the symbol name and that descriptor, once, at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$514 {

    /**
     * A private constructor, so the class serves only as a holder for static fields.
     */
    private constants$514() {
    }

    /**
     * The return layout here is C_SHORT, which is narrower than the C_LONG and C_INT returns of
     * the other calls in this group. It is followed by five arguments that alternate pointer,
     * C_INT, pointer, C_INT, pointer. CascadeWindows below uses the identical shape.
     */
    static final FunctionDescriptor TileWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TileWindows$MH = RuntimeHelper.downcallHandle("TileWindows", constants$514.TileWindows$FUNC);
    static final FunctionDescriptor CascadeWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CascadeWindows$MH = RuntimeHelper.downcallHandle("CascadeWindows", constants$514.CascadeWindows$FUNC);
    /**
     * A C_LONG return, then two pointers, a C_INT and a C_LONG_LONG. The W variant below repeats
     * these layouts exactly, so a change to one usually needs the same change to the other.
     */
    static final FunctionDescriptor WinHelpA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WinHelpA$MH = RuntimeHelper.downcallHandle("WinHelpA", constants$514.WinHelpA$FUNC);
    static final FunctionDescriptor WinHelpW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WinHelpW$MH = RuntimeHelper.downcallHandle("WinHelpW", constants$514.WinHelpW$FUNC);
    /**
     * Takes a pointer and a C_LONG and returns a C_LONG, so the handle accepts exactly two
     * arguments.
     */
    static final FunctionDescriptor GetGuiResources$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetGuiResources$MH = RuntimeHelper.downcallHandle("GetGuiResources", constants$514.GetGuiResources$FUNC);
    /**
     * The W and Ex forms of this call sit in constants$515. Their first two layouts after the
     * return match this one, so keep them in step when editing.
     */
    static final FunctionDescriptor ChangeDisplaySettingsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ChangeDisplaySettingsA$MH = RuntimeHelper.downcallHandle("ChangeDisplaySettingsA", constants$514.ChangeDisplaySettingsA$FUNC);
}
