/*
 * Creates six native call handles: the remaining mixer line-control and control-detail routines,
 * then timeGetSystemTime and timeGetTime. Each static $MH is built once at class initialization
 * from the $FUNC with the same name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$643 {

    private constants$643() {
    }

    /**
     * Int return with pointer, pointer and C long arguments. The two control-detail descriptors
     * and mixerSetControlDetails that follow repeat this shape.
     */
    static final FunctionDescriptor mixerGetLineControlsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetLineControlsW$MH = RuntimeHelper.downcallHandle("mixerGetLineControlsW", constants$643.mixerGetLineControlsW$FUNC);
    static final FunctionDescriptor mixerGetControlDetailsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetControlDetailsA$MH = RuntimeHelper.downcallHandle("mixerGetControlDetailsA", constants$643.mixerGetControlDetailsA$FUNC);
    static final FunctionDescriptor mixerGetControlDetailsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetControlDetailsW$MH = RuntimeHelper.downcallHandle("mixerGetControlDetailsW", constants$643.mixerGetControlDetailsW$FUNC);
    static final FunctionDescriptor mixerSetControlDetails$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerSetControlDetails$MH = RuntimeHelper.downcallHandle("mixerSetControlDetails", constants$643.mixerSetControlDetails$FUNC);
    /**
     * Takes a pointer and an int, and returns an int.
     */
    static final FunctionDescriptor timeGetSystemTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle timeGetSystemTime$MH = RuntimeHelper.downcallHandle("timeGetSystemTime", constants$643.timeGetSystemTime$FUNC);
    /**
     * No arguments. The result layout is C long, not C int, so callers read the value with the
     * carrier type of C_LONG$LAYOUT.
     */
    static final FunctionDescriptor timeGetTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle timeGetTime$MH = RuntimeHelper.downcallHandle("timeGetTime", constants$643.timeGetTime$FUNC);
}
