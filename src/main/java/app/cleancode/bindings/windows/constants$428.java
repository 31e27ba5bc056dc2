/*
 * Binds the unregister call for suspend-resume notifications, message posting to a window or a
 * thread, and thread input attachment. Descriptors list the return layout and then the parameters.
 * Each handle is created from its descriptor, in textual order, when the class is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$428 {

    private constants$428() {
    }

    /**
     * Takes the pointer returned by the suspend-resume registration handle in constants$427.
     */
    static final FunctionDescriptor UnregisterSuspendResumeNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterSuspendResumeNotification$MH = RuntimeHelper.downcallHandle("UnregisterSuspendResumeNotification", constants$428.UnregisterSuspendResumeNotification$FUNC);
    /**
     * Same parameters as the SendMessage descriptors: a pointer, a C_INT and two C_LONG_LONG
     * values, with a C_LONG result.
     */
    static final FunctionDescriptor PostMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PostMessageA$MH = RuntimeHelper.downcallHandle("PostMessageA", constants$428.PostMessageA$FUNC);
    static final FunctionDescriptor PostMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PostMessageW$MH = RuntimeHelper.downcallHandle("PostMessageW", constants$428.PostMessageW$FUNC);
    /**
     * The thread form replaces the leading pointer with a C_LONG, so the target is passed by value
     * rather than as an address.
     */
    static final FunctionDescriptor PostThreadMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PostThreadMessageA$MH = RuntimeHelper.downcallHandle("PostThreadMessageA", constants$428.PostThreadMessageA$FUNC);
    static final FunctionDescriptor PostThreadMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PostThreadMessageW$MH = RuntimeHelper.downcallHandle("PostThreadMessageW", constants$428.PostThreadMessageW$FUNC);
    /**
     * Three C_LONG parameters and a C_LONG result; no pointer appears in this signature.
     */
    static final FunctionDescriptor AttachThreadInput$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AttachThreadInput$MH = RuntimeHelper.downcallHandle("AttachThreadInput", constants$428.AttachThreadInput$FUNC);
}
