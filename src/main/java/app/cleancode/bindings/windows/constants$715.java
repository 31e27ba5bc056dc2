/*
 * Binds recycle-bin query and emptying calls, a user-notification-state query and a window
 * property-store lookup. Each descriptor is followed by its handle, which
 * RuntimeHelper.downcallHandle builds under the exact exported name. The A and W pairs differ only
 * in the symbol that is looked up. Every descriptor here returns a long layout, which carries the
 * call's status.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$715 {

    /**
     * Private constructor; only the static fields are meant to be used.
     */
    private constants$715() {
    }

    /**
     * Two pointers, a root path string and an info structure, both of which must be in native
     * memory the caller allocates before the call.
     */
    static final FunctionDescriptor SHQueryRecycleBinA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHQueryRecycleBinA$MH = RuntimeHelper.downcallHandle("SHQueryRecycleBinA", constants$715.SHQueryRecycleBinA$FUNC);
    static final FunctionDescriptor SHQueryRecycleBinW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHQueryRecycleBinW$MH = RuntimeHelper.downcallHandle("SHQueryRecycleBinW", constants$715.SHQueryRecycleBinW$FUNC);
    /**
     * The trailing long is a flags value passed by value after the window and path pointers.
     */
    static final FunctionDescriptor SHEmptyRecycleBinA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SHEmptyRecycleBinA$MH = RuntimeHelper.downcallHandle("SHEmptyRecycleBinA", constants$715.SHEmptyRecycleBinA$FUNC);
    static final FunctionDescriptor SHEmptyRecycleBinW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SHEmptyRecycleBinW$MH = RuntimeHelper.downcallHandle("SHEmptyRecycleBinW", constants$715.SHEmptyRecycleBinW$FUNC);
    /**
     * One pointer through which the state is written back, because the long return carries only
     * the status.
     */
    static final FunctionDescriptor SHQueryUserNotificationState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHQueryUserNotificationState$MH = RuntimeHelper.downcallHandle("SHQueryUserNotificationState", constants$715.SHQueryUserNotificationState$FUNC);
    /**
     * Three pointers, the first taking a window handle; the result object comes back through the
     * last pointer.
     */
    static final FunctionDescriptor SHGetPropertyStoreForWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetPropertyStoreForWindow$MH = RuntimeHelper.downcallHandle("SHGetPropertyStoreForWindow", constants$715.SHGetPropertyStoreForWindow$FUNC);
}
