/*
 * Declares downcall handles for safe-array creation, data copying, and the release and destruction
 * of descriptors and data. Each native function gets a FunctionDescriptor, with the return layout
 * listed first, and a MethodHandle that RuntimeHelper.downcallHandle builds from its symbol name
 * when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1187 {

    private constants$1187() {
    }

    /**
     * Returns the new array as a pointer and takes a short, an int and a pointer. The Ex form
     * below appends one more pointer.
     */
    static final FunctionDescriptor SafeArrayCreate$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayCreate$MH = RuntimeHelper.downcallHandle("SafeArrayCreate", constants$1187.SafeArrayCreate$FUNC);
    static final FunctionDescriptor SafeArrayCreateEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayCreateEx$MH = RuntimeHelper.downcallHandle("SafeArrayCreateEx", constants$1187.SafeArrayCreateEx$FUNC);
    /**
     * Takes the source pointer and then the destination pointer, and returns a long status.
     */
    static final FunctionDescriptor SafeArrayCopyData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayCopyData$MH = RuntimeHelper.downcallHandle("SafeArrayCopyData", constants$1187.SafeArrayCopyData$FUNC);
    /**
     * The two release functions use ofVoid and return nothing, while the two destroy functions
     * return a long. Only the destroy calls therefore give a status to check.
     */
    static final FunctionDescriptor SafeArrayReleaseDescriptor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayReleaseDescriptor$MH = RuntimeHelper.downcallHandle("SafeArrayReleaseDescriptor", constants$1187.SafeArrayReleaseDescriptor$FUNC);
    static final FunctionDescriptor SafeArrayDestroyDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayDestroyDescriptor$MH = RuntimeHelper.downcallHandle("SafeArrayDestroyDescriptor", constants$1187.SafeArrayDestroyDescriptor$FUNC);
    static final FunctionDescriptor SafeArrayReleaseData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayReleaseData$MH = RuntimeHelper.downcallHandle("SafeArrayReleaseData", constants$1187.SafeArrayReleaseData$FUNC);
}
