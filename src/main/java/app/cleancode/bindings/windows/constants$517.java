/*
 * Declares native call shapes for display device-info requests, the system-parameter query and set
 * calls, and a no-argument accessibility call. Each FunctionDescriptor gives the return layout and
 * then the arguments. The MethodHandle after it is obtained from RuntimeHelper.downcallHandle by
 * symbol name when the class is initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$517 {

    /**
     * A private constructor, since the class holds only static fields.
     */
    private constants$517() {
    }

    /**
     * Only one argument, a pointer. The request's type and size travel inside the memory it points
     * to rather than as separate arguments. DisplayConfigSetDeviceInfo below uses the same shape.
     */
    static final FunctionDescriptor DisplayConfigGetDeviceInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DisplayConfigGetDeviceInfo$MH = RuntimeHelper.downcallHandle("DisplayConfigGetDeviceInfo", constants$517.DisplayConfigGetDeviceInfo$FUNC);
    static final FunctionDescriptor DisplayConfigSetDeviceInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DisplayConfigSetDeviceInfo$MH = RuntimeHelper.downcallHandle("DisplayConfigSetDeviceInfo", constants$517.DisplayConfigSetDeviceInfo$FUNC);
    /**
     * A C_LONG return and four arguments: two C_INT values, a pointer and a C_INT. The pointer may
     * be read or written depending on the action requested, so its memory must be large enough for
     * either use.
     */
    static final FunctionDescriptor SystemParametersInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SystemParametersInfoA$MH = RuntimeHelper.downcallHandle("SystemParametersInfoA", constants$517.SystemParametersInfoA$FUNC);
    static final FunctionDescriptor SystemParametersInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SystemParametersInfoW$MH = RuntimeHelper.downcallHandle("SystemParametersInfoW", constants$517.SystemParametersInfoW$FUNC);
    /**
     * It matches SystemParametersInfoW with one more trailing C_INT, giving five arguments.
     */
    static final FunctionDescriptor SystemParametersInfoForDpi$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SystemParametersInfoForDpi$MH = RuntimeHelper.downcallHandle("SystemParametersInfoForDpi", constants$517.SystemParametersInfoForDpi$FUNC);
    /**
     * The descriptor holds only a return layout, so the resulting handle is called with no
     * arguments.
     */
    static final FunctionDescriptor SoundSentry$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SoundSentry$MH = RuntimeHelper.downcallHandle("SoundSentry", constants$517.SoundSentry$FUNC);
}
