/*
 * Holds call descriptors and method handles for Windows functions that remove mount points, map
 * paths to volume names, and create activation contexts. Each handle is bound to the exported name
 * in its string and the descriptor defined just above it. These are static finals set in source
 * order on first class use. Anything calling a handle with invokeExact must pass arguments whose
 * types match these layouts exactly, or the call fails at run time.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$329 {

    private constants$329() {
    }

    static final FunctionDescriptor DeleteVolumeMountPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteVolumeMountPointA$MH = RuntimeHelper.downcallHandle("DeleteVolumeMountPointA", constants$329.DeleteVolumeMountPointA$FUNC);
    /**
     * Pointer, pointer, long: the mount-point string goes in, the volume name is written to the
     * buffer, and the long bounds that buffer.
     */
    static final FunctionDescriptor GetVolumeNameForVolumeMountPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetVolumeNameForVolumeMountPointA$MH = RuntimeHelper.downcallHandle("GetVolumeNameForVolumeMountPointA", constants$329.GetVolumeNameForVolumeMountPointA$FUNC);
    static final FunctionDescriptor GetVolumePathNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetVolumePathNameA$MH = RuntimeHelper.downcallHandle("GetVolumePathNameA", constants$329.GetVolumePathNameA$FUNC);
    /**
     * This signature has a fourth slot, a pointer through which the native side reports the length
     * it returned or needed. That value lets a caller retry with a larger buffer when the first
     * one is too small.
     */
    static final FunctionDescriptor GetVolumePathNamesForVolumeNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetVolumePathNamesForVolumeNameA$MH = RuntimeHelper.downcallHandle("GetVolumePathNamesForVolumeNameA", constants$329.GetVolumePathNamesForVolumeNameA$FUNC);
    /**
     * Both activation-context variants take one pointer to a description structure and return the
     * context handle. That handle is the one AddRefActCtx, ReleaseActCtx and ActivateActCtx take.
     */
    static final FunctionDescriptor CreateActCtxA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateActCtxA$MH = RuntimeHelper.downcallHandle("CreateActCtxA", constants$329.CreateActCtxA$FUNC);
    static final FunctionDescriptor CreateActCtxW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateActCtxW$MH = RuntimeHelper.downcallHandle("CreateActCtxW", constants$329.CreateActCtxW$FUNC);
}
