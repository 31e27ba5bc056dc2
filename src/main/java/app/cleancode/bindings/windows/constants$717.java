/*
 * Binds disk free-space queries, new-link name lookup and printer-command calls, each in an A and
 * a W variant. Every descriptor returns a long layout, and every handle is made by
 * RuntimeHelper.downcallHandle from its exported name and the preceding descriptor. Static
 * initialization runs top to bottom, so a handle line placed before its descriptor would receive
 * null. Strings and out-values all travel as pointers to native memory that the caller provides.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$717 {

    /**
     * Private constructor for a static-only holder.
     */
    private constants$717() {
    }

    /**
     * Four pointers: a directory path, then three out-pointers that receive the free bytes for the
     * caller, the total bytes and the total free bytes.
     */
    static final FunctionDescriptor SHGetDiskFreeSpaceExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetDiskFreeSpaceExA$MH = RuntimeHelper.downcallHandle("SHGetDiskFreeSpaceExA", constants$717.SHGetDiskFreeSpaceExA$FUNC);
    static final FunctionDescriptor SHGetDiskFreeSpaceExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetDiskFreeSpaceExW$MH = RuntimeHelper.downcallHandle("SHGetDiskFreeSpaceExW", constants$717.SHGetDiskFreeSpaceExW$FUNC);
    /**
     * Four pointers (target, directory, name buffer, a must-copy flag out-pointer) followed by an
     * int flags value.
     */
    static final FunctionDescriptor SHGetNewLinkInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHGetNewLinkInfoA$MH = RuntimeHelper.downcallHandle("SHGetNewLinkInfoA", constants$717.SHGetNewLinkInfoA$FUNC);
    static final FunctionDescriptor SHGetNewLinkInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHGetNewLinkInfoW$MH = RuntimeHelper.downcallHandle("SHGetNewLinkInfoW", constants$717.SHGetNewLinkInfoW$FUNC);
    /**
     * The shape is pointer, int, pointer, pointer, long; the last argument uses the long layout
     * rather than int, matching the Windows BOOL it carries.
     */
    static final FunctionDescriptor SHInvokePrinterCommandA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SHInvokePrinterCommandA$MH = RuntimeHelper.downcallHandle("SHInvokePrinterCommandA", constants$717.SHInvokePrinterCommandA$FUNC);
    /**
     * The W twin of the printer command uses the same layouts; only the string encoding behind the
     * two buffer pointers differs.
     */
    static final FunctionDescriptor SHInvokePrinterCommandW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SHInvokePrinterCommandW$MH = RuntimeHelper.downcallHandle("SHInvokePrinterCommandW", constants$717.SHInvokePrinterCommandW$FUNC);
}
