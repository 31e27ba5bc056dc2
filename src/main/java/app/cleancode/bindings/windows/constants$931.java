/*
 * Binds the C runtime's wide path helpers as downcall handles: building an absolute path,
 * composing a path from and splitting it into drive, directory, file name and extension, and
 * printing an error message. The _s forms pair each output buffer with a long long size and return
 * a C long status. The plain forms take bare buffers and return nothing or a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$931 {

    private constants$931() {
    }

    static final FunctionDescriptor _wfullpath$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Takes the output buffer, the relative path and the buffer length, in that order, and returns
     * a pointer to the absolute path.
     */
    static final MethodHandle _wfullpath$MH = RuntimeHelper.downcallHandle("_wfullpath", constants$931._wfullpath$FUNC);
    static final FunctionDescriptor _wmakepath_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wmakepath_s$MH = RuntimeHelper.downcallHandle("_wmakepath_s", constants$931._wmakepath_s$FUNC);
    static final FunctionDescriptor _wmakepath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wmakepath$MH = RuntimeHelper.downcallHandle("_wmakepath", constants$931._wmakepath$FUNC);
    static final FunctionDescriptor _wperror$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wperror$MH = RuntimeHelper.downcallHandle("_wperror", constants$931._wperror$FUNC);
    static final FunctionDescriptor _wsplitpath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wsplitpath$MH = RuntimeHelper.downcallHandle("_wsplitpath", constants$931._wsplitpath$FUNC);
    static final FunctionDescriptor _wsplitpath_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Nine arguments follow the return: the source path, then four buffer-and-size pairs for
     * drive, directory, file name and extension. Splitting C:\dir\a.txt yields C:, \dir\, a and
     * .txt.
     */
    static final MethodHandle _wsplitpath_s$MH = RuntimeHelper.downcallHandle("_wsplitpath_s", constants$931._wsplitpath_s$FUNC);
}
