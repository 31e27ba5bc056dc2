/*
 * Builds descriptor and native call handle pairs for just two symbols, WritePrivateProfileStructW
 * and Wow64EnableWow64FsRedirection, both resolved through RuntimeHelper.downcallHandle at class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$294 {

    private constants$294() {
    }

    static final FunctionDescriptor WritePrivateProfileStructW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrivateProfileStructW$MH = RuntimeHelper.downcallHandle("WritePrivateProfileStructW", constants$294.WritePrivateProfileStructW$FUNC);
    /**
     * The only descriptor here built from C_CHAR layouts, used for both the return value and the
     * single parameter.
     */
    static final FunctionDescriptor Wow64EnableWow64FsRedirection$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle Wow64EnableWow64FsRedirection$MH = RuntimeHelper.downcallHandle("Wow64EnableWow64FsRedirection", constants$294.Wow64EnableWow64FsRedirection$FUNC);
}
