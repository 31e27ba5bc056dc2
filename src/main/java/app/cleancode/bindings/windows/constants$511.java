/*
 * Binds the dialog directory-listing helpers, which fill a list box or combo box with file names
 * and read back the selected entry. Listing and selection come in matching pairs: the list call
 * fills a control, and the select call later reads from the control with the same id.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$511 {

    /**
     * Prevents creating instances.
     */
    private constants$511() {
    }

    /**
     * Five arguments: dialog pointer, path pointer, then C_INT ids for the list box and the static
     * control, and C_INT file-type flags. The path buffer is also written back, so it must be
     * writable memory and not a read-only constant.
     */
    static final FunctionDescriptor DlgDirListA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirListA$MH = RuntimeHelper.downcallHandle("DlgDirListA", constants$511.DlgDirListA$FUNC);
    static final FunctionDescriptor DlgDirListW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirListW$MH = RuntimeHelper.downcallHandle("DlgDirListW", constants$511.DlgDirListW$FUNC);
    /**
     * Four arguments: dialog pointer, output buffer, the buffer's C_INT length and the list box
     * id. For example, a length of 260 needs 260 bytes for the A symbol and 520 bytes for the W
     * symbol.
     */
    static final FunctionDescriptor DlgDirSelectExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirSelectExA$MH = RuntimeHelper.downcallHandle("DlgDirSelectExA", constants$511.DlgDirSelectExA$FUNC);
    static final FunctionDescriptor DlgDirSelectExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirSelectExW$MH = RuntimeHelper.downcallHandle("DlgDirSelectExW", constants$511.DlgDirSelectExW$FUNC);
    /**
     * Same five-argument shape as the list box form, but the first C_INT id names a combo box
     * instead.
     */
    static final FunctionDescriptor DlgDirListComboBoxA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirListComboBoxA$MH = RuntimeHelper.downcallHandle("DlgDirListComboBoxA", constants$511.DlgDirListComboBoxA$FUNC);
    static final FunctionDescriptor DlgDirListComboBoxW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirListComboBoxW$MH = RuntimeHelper.downcallHandle("DlgDirListComboBoxW", constants$511.DlgDirListComboBoxW$FUNC);
}
