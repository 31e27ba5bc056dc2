/*
 * Holds the native call shapes and method handles for six service configuration and lock-status
 * functions. Each entry is a FunctionDescriptor paired with a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. All fields are
 * static final and are assigned during class initialization in declaration order, so each
 * descriptor is set before the handle that reads it. Nothing here makes a native call; callers
 * read the $MH fields and invoke them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1275 {

    /**
     * Private, so the class is only a holder of static fields and is never instantiated.
     */
    private constants$1275() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first and then the parameters in order. These
     * five layouts therefore mean one C_LONG result and four arguments: pointer, pointer, C_LONG,
     * pointer.
     */
    static final FunctionDescriptor QueryServiceConfigA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below QueryServiceConfigA$FUNC. A qualified forward reference compiles, but it
     * would read null during initialization. If downcallHandle throws here, initialization of the
     * whole class fails and none of its fields can be used.
     */
    static final MethodHandle QueryServiceConfigA$MH = RuntimeHelper.downcallHandle("QueryServiceConfigA", constants$1275.QueryServiceConfigA$FUNC);
    static final FunctionDescriptor QueryServiceConfigW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceConfigW$MH = RuntimeHelper.downcallHandle("QueryServiceConfigW", constants$1275.QueryServiceConfigW$FUNC);
    /**
     * Unlike the QueryServiceConfig pair, this shape has a C_LONG in second position, giving five
     * parameters after the C_LONG return.
     */
    static final FunctionDescriptor QueryServiceConfig2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceConfig2A$MH = RuntimeHelper.downcallHandle("QueryServiceConfig2A", constants$1275.QueryServiceConfig2A$FUNC);
    static final FunctionDescriptor QueryServiceConfig2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceConfig2W$MH = RuntimeHelper.downcallHandle("QueryServiceConfig2W", constants$1275.QueryServiceConfig2W$FUNC);
    /**
     * Same shape as QueryServiceConfigA: a C_LONG result, then pointer, pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor QueryServiceLockStatusA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceLockStatusA$MH = RuntimeHelper.downcallHandle("QueryServiceLockStatusA", constants$1275.QueryServiceLockStatusA$FUNC);
    static final FunctionDescriptor QueryServiceLockStatusW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceLockStatusW$MH = RuntimeHelper.downcallHandle("QueryServiceLockStatusW", constants$1275.QueryServiceLockStatusW$FUNC);
}
