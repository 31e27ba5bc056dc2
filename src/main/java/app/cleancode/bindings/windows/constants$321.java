/*
 * Holds the signature and downcall handle for DeleteTimerQueue and for five threadpool-environment
 * setters. Every setter is described with FunctionDescriptor.ofVoid, so its handle returns
 * nothing, while DeleteTimerQueue returns a C_LONG. Each handle field is initialized from the
 * descriptor just above it, once, when the class is initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$321 {

    /**
     * Not callable from outside; the class is only a container for static fields.
     */
    private constants$321() {
    }

    static final FunctionDescriptor DeleteTimerQueue$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteTimerQueue$MH = RuntimeHelper.downcallHandle("DeleteTimerQueue", constants$321.DeleteTimerQueue$FUNC);
    /**
     * ofVoid takes only argument layouts. Here that is a single pointer to the environment
     * structure that the later setters update.
     */
    static final FunctionDescriptor InitializeThreadpoolEnvironment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeThreadpoolEnvironment$MH = RuntimeHelper.downcallHandle("InitializeThreadpoolEnvironment", constants$321.InitializeThreadpoolEnvironment$FUNC);
    static final FunctionDescriptor SetThreadpoolCallbackPool$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackPool$MH = RuntimeHelper.downcallHandle("SetThreadpoolCallbackPool", constants$321.SetThreadpoolCallbackPool$FUNC);
    /**
     * Three pointers: the environment, a cleanup group and a callback. The other setters take one
     * or two.
     */
    static final FunctionDescriptor SetThreadpoolCallbackCleanupGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackCleanupGroup$MH = RuntimeHelper.downcallHandle("SetThreadpoolCallbackCleanupGroup", constants$321.SetThreadpoolCallbackCleanupGroup$FUNC);
    static final FunctionDescriptor SetThreadpoolCallbackRunsLong$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackRunsLong$MH = RuntimeHelper.downcallHandle("SetThreadpoolCallbackRunsLong", constants$321.SetThreadpoolCallbackRunsLong$FUNC);
    static final FunctionDescriptor SetThreadpoolCallbackLibrary$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackLibrary$MH = RuntimeHelper.downcallHandle("SetThreadpoolCallbackLibrary", constants$321.SetThreadpoolCallbackLibrary$FUNC);
}
