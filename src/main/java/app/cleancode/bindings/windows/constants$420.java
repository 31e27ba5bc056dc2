/*
 * Holds handles for user object information calls, a hung-window check, a ghosting switch and
 * message registration. The descriptors state each native signature as a return layout followed by
 * parameters. RuntimeHelper.downcallHandle turns each name and descriptor into the handle stored
 * next to it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$420 {

    private constants$420() {
    }

    static final FunctionDescriptor GetUserObjectInformationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserObjectInformationW$MH = RuntimeHelper.downcallHandle("GetUserObjectInformationW", constants$420.GetUserObjectInformationW$FUNC);
    /**
     * The setter has four parameters where the getter above has five; the getter's trailing
     * pointer is absent here.
     */
    static final FunctionDescriptor SetUserObjectInformationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetUserObjectInformationA$MH = RuntimeHelper.downcallHandle("SetUserObjectInformationA", constants$420.SetUserObjectInformationA$FUNC);
    static final FunctionDescriptor SetUserObjectInformationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetUserObjectInformationW$MH = RuntimeHelper.downcallHandle("SetUserObjectInformationW", constants$420.SetUserObjectInformationW$FUNC);
    static final FunctionDescriptor IsHungAppWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsHungAppWindow$MH = RuntimeHelper.downcallHandle("IsHungAppWindow", constants$420.IsHungAppWindow$FUNC);
    /**
     * ofVoid with no layouts means no return value and no parameters, so this handle is invoked
     * with no arguments.
     */
    static final FunctionDescriptor DisableProcessWindowsGhosting$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle DisableProcessWindowsGhosting$MH = RuntimeHelper.downcallHandle("DisableProcessWindowsGhosting", constants$420.DisableProcessWindowsGhosting$FUNC);
    /**
     * Returns C_INT rather than the C_LONG used elsewhere in this class, so callers must read the
     * result with that layout's carrier type.
     */
    static final FunctionDescriptor RegisterWindowMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterWindowMessageA$MH = RuntimeHelper.downcallHandle("RegisterWindowMessageA", constants$420.RegisterWindowMessageA$FUNC);
}
