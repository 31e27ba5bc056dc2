/*
 * Holds the descriptor and method-handle pairs for five native functions as static final fields,
 * set once when the class is first initialized. Each FunctionDescriptor gives the return layout
 * first and the argument layouts after it. The MethodHandle field below each descriptor is built
 * from it by RuntimeHelper.downcallHandle, and four of the five calls also pass the export name.
 * Callers invoke the $MH fields with arguments in the descriptor's order and kinds.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$339 {

    /**
     * The private constructor means the class is never instantiated; it only holds static fields.
     */
    private constants$339() {
    }

    static final FunctionDescriptor DisableThreadProfiling$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This reads the descriptor field declared just above it. Static fields initialize in textual
     * order, so a qualified reference placed before the declaration would see null.
     */
    static final MethodHandle DisableThreadProfiling$MH = RuntimeHelper.downcallHandle("DisableThreadProfiling", constants$339.DisableThreadProfiling$FUNC);
    static final FunctionDescriptor QueryThreadProfiling$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryThreadProfiling$MH = RuntimeHelper.downcallHandle("QueryThreadProfiling", constants$339.QueryThreadProfiling$FUNC);
    static final FunctionDescriptor ReadThreadProfilingData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadThreadProfilingData$MH = RuntimeHelper.downcallHandle("ReadThreadProfilingData", constants$339.ReadThreadProfilingData$FUNC);
    static final FunctionDescriptor RaiseCustomSystemEventTrigger$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RaiseCustomSystemEventTrigger$MH = RuntimeHelper.downcallHandle("RaiseCustomSystemEventTrigger", constants$339.RaiseCustomSystemEventTrigger$FUNC);
    static final FunctionDescriptor OLDFONTENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Unlike the four handles above, this call passes only the descriptor and no symbol name. The
     * signature is an int return with two pointers, a C long and a long long as arguments.
     */
    static final MethodHandle OLDFONTENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$339.OLDFONTENUMPROCA$FUNC);
}
