/*
 * Continues the file version bindings: find, install, size query and version info read, in A and W
 * forms. Each descriptor field is followed by a handle built from its symbol name and that
 * descriptor. Because the handle reads the descriptor during static initialization, each
 * descriptor must stay above its handle. GetFileVersionInfoA is declared here while its W form is
 * in constants$579, so each becomes usable only when its own holder class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$578 {

    private constants$578() {
    }

    /**
     * Same eight-parameter layout as VerFindFileA in constants$577: a long first, then seven
     * pointers, with a long result.
     */
    static final FunctionDescriptor VerFindFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VerFindFileW$MH = RuntimeHelper.downcallHandle("VerFindFileW", constants$578.VerFindFileW$FUNC);
    /**
     * The install bindings share that exact shape too, nine layouts in all, so the find and
     * install handles have the same method type. Swapping one for the other would not be caught by
     * their types; only the symbol names differ.
     */
    static final FunctionDescriptor VerInstallFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VerInstallFileA$MH = RuntimeHelper.downcallHandle("VerInstallFileA", constants$578.VerInstallFileA$FUNC);
    static final FunctionDescriptor VerInstallFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VerInstallFileW$MH = RuntimeHelper.downcallHandle("VerInstallFileW", constants$578.VerInstallFileW$FUNC);
    /**
     * Two pointer parameters and a long result; the A and W forms are identical in layout.
     */
    static final FunctionDescriptor GetFileVersionInfoSizeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoSizeA$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoSizeA", constants$578.GetFileVersionInfoSizeA$FUNC);
    static final FunctionDescriptor GetFileVersionInfoSizeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoSizeW$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoSizeW", constants$578.GetFileVersionInfoSizeW$FUNC);
    /**
     * Five layouts: a long return, then pointer, long, long, pointer.
     */
    static final FunctionDescriptor GetFileVersionInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoA$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoA", constants$578.GetFileVersionInfoA$FUNC);
}
