/*
 * Binds the first registry key functions: close, predefined key override, user root opening and
 * predefined cache control, each by symbol name and the descriptor just above it. The last field
 * builds a handle from a descriptor that lives in constants$580. Reading it first initializes that
 * class, along with all of its own lookups.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$581 {

    private constants$581() {
    }

    static final FunctionDescriptor RegCloseKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCloseKey$MH = RuntimeHelper.downcallHandle("RegCloseKey", constants$581.RegCloseKey$FUNC);
    static final FunctionDescriptor RegOverridePredefKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOverridePredefKey$MH = RuntimeHelper.downcallHandle("RegOverridePredefKey", constants$581.RegOverridePredefKey$FUNC);
    /**
     * Long return, then pointer, long, long, pointer.
     */
    static final FunctionDescriptor RegOpenUserClassesRoot$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenUserClassesRoot$MH = RuntimeHelper.downcallHandle("RegOpenUserClassesRoot", constants$581.RegOpenUserClassesRoot$FUNC);
    static final FunctionDescriptor RegOpenCurrentUser$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenCurrentUser$MH = RuntimeHelper.downcallHandle("RegOpenCurrentUser", constants$581.RegOpenCurrentUser$FUNC);
    /**
     * No parameters, only a long return.
     */
    static final FunctionDescriptor RegDisablePredefinedCache$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegDisablePredefinedCache$MH = RuntimeHelper.downcallHandle("RegDisablePredefinedCache", constants$581.RegDisablePredefinedCache$FUNC);
    /**
     * Accessing constants$580.PQUERYHANDLER$FUNC makes the JVM initialize constants$580 before the
     * value is read, so this handle is given a set descriptor; like QUERYHANDLER$MH it is built
     * without a symbol name.
     */
    static final MethodHandle PQUERYHANDLER$MH = RuntimeHelper.downcallHandle(constants$580.PQUERYHANDLER$FUNC);
}
