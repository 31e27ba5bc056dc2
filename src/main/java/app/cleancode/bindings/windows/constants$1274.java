/*
 * Binds LockServiceDatabase, NotifyBootConfigStatus, and the A and W variants of OpenSCManager and
 * OpenService by exported name. Each handle reads the descriptor declared directly above it. The
 * four open functions share one shape, two pointers and a C_LONG returning a pointer, so only the
 * symbol name separates them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1274 {

    private constants$1274() {
    }

    /**
     * One pointer in and a pointer out, rather than the C_LONG result most calls here use.
     */
    static final FunctionDescriptor LockServiceDatabase$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LockServiceDatabase$MH = RuntimeHelper.downcallHandle("LockServiceDatabase", constants$1274.LockServiceDatabase$FUNC);
    /**
     * The only signature in this class with no pointer at all: one C_LONG in, C_LONG out.
     */
    static final FunctionDescriptor NotifyBootConfigStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NotifyBootConfigStatus$MH = RuntimeHelper.downcallHandle("NotifyBootConfigStatus", constants$1274.NotifyBootConfigStatus$FUNC);
    static final FunctionDescriptor OpenSCManagerA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenSCManagerA$MH = RuntimeHelper.downcallHandle("OpenSCManagerA", constants$1274.OpenSCManagerA$FUNC);
    static final FunctionDescriptor OpenSCManagerW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenSCManagerW$MH = RuntimeHelper.downcallHandle("OpenSCManagerW", constants$1274.OpenSCManagerW$FUNC);
    static final FunctionDescriptor OpenServiceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenServiceA$MH = RuntimeHelper.downcallHandle("OpenServiceA", constants$1274.OpenServiceA$FUNC);
    static final FunctionDescriptor OpenServiceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenServiceW$MH = RuntimeHelper.downcallHandle("OpenServiceW", constants$1274.OpenServiceW$FUNC);
}
