/*
 * Pairs a FunctionDescriptor with a MethodHandle for each Windows volume mount-point function
 * here. The A and W suffixes are the platform's narrow-string and wide-string variants. The
 * variant pairs share identical descriptors because both string kinds are passed as plain
 * pointers. Fields are initialized once, top to bottom, when the class is first used. If any
 * initializer throws, the class is left unusable and later accesses fail as well.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$328 {

    private constants$328() {
    }

    /**
     * Returns a search handle and fills the second pointer with the first mount point. The long is
     * that buffer's length, so a buffer shorter than the length given would be overrun by the
     * native side.
     */
    static final FunctionDescriptor FindFirstVolumeMountPointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindFirstVolumeMountPointW$MH = RuntimeHelper.downcallHandle("FindFirstVolumeMountPointW", constants$328.FindFirstVolumeMountPointW$FUNC);
    static final FunctionDescriptor FindNextVolumeMountPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindNextVolumeMountPointA$MH = RuntimeHelper.downcallHandle("FindNextVolumeMountPointA", constants$328.FindNextVolumeMountPointA$FUNC);
    static final FunctionDescriptor FindNextVolumeMountPointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindNextVolumeMountPointW$MH = RuntimeHelper.downcallHandle("FindNextVolumeMountPointW", constants$328.FindNextVolumeMountPointW$FUNC);
    /**
     * Ends a search begun by either FindFirstVolumeMountPoint variant. It takes the search handle
     * as its only argument, so it comes after the last FindNextVolumeMountPoint call on that
     * handle.
     */
    static final FunctionDescriptor FindVolumeMountPointClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindVolumeMountPointClose$MH = RuntimeHelper.downcallHandle("FindVolumeMountPointClose", constants$328.FindVolumeMountPointClose$FUNC);
    /**
     * Takes two string pointers, the mount point and the volume name, and returns a long status
     * with no length argument.
     */
    static final FunctionDescriptor SetVolumeMountPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetVolumeMountPointA$MH = RuntimeHelper.downcallHandle("SetVolumeMountPointA", constants$328.SetVolumeMountPointA$FUNC);
    static final FunctionDescriptor SetVolumeMountPointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetVolumeMountPointW$MH = RuntimeHelper.downcallHandle("SetVolumeMountPointW", constants$328.SetVolumeMountPointW$FUNC);
}
