/*
 * Holds the native signatures of some Windows job-object and volume-search functions, each as a
 * FunctionDescriptor, plus a MethodHandle built from that descriptor and the function's name. All
 * fields are static finals. They are set once, in the order written, when the class first
 * initializes. Each handle reads the descriptor declared just above it through the class name, so
 * moving a handle above its descriptor would still compile but would hand over null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$327 {

    private constants$327() {
    }

    /**
     * The first layout in FunctionDescriptor.of is the return value, here the job handle. The two
     * after it are the arguments, so a call takes two pointers and returns one.
     */
    static final FunctionDescriptor CreateJobObjectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateJobObjectA$MH = RuntimeHelper.downcallHandle("CreateJobObjectA", constants$327.CreateJobObjectA$FUNC);
    static final FunctionDescriptor OpenJobObjectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenJobObjectA$MH = RuntimeHelper.downcallHandle("OpenJobObjectA", constants$327.OpenJobObjectA$FUNC);
    static final FunctionDescriptor CreateJobSet$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateJobSet$MH = RuntimeHelper.downcallHandle("CreateJobSet", constants$327.CreateJobSet$FUNC);
    /**
     * Starts a volume search: the pointer argument is the output buffer and the long after it is
     * that buffer's length. The returned pointer is the search handle that FindNextVolumeA then
     * takes as its first argument.
     */
    static final FunctionDescriptor FindFirstVolumeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindFirstVolumeA$MH = RuntimeHelper.downcallHandle("FindFirstVolumeA", constants$327.FindFirstVolumeA$FUNC);
    static final FunctionDescriptor FindNextVolumeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindNextVolumeA$MH = RuntimeHelper.downcallHandle("FindNextVolumeA", constants$327.FindNextVolumeA$FUNC);
    static final FunctionDescriptor FindFirstVolumeMountPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindFirstVolumeMountPointA$MH = RuntimeHelper.downcallHandle("FindFirstVolumeMountPointA", constants$327.FindFirstVolumeMountPointA$FUNC);
}
