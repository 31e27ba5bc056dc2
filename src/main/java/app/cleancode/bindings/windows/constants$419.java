/*
 * Binds native functions that close and select the process window station and that read and write
 * the security and information data of user objects. Each descriptor lists the return layout and
 * then the parameters. Its handle is built from it during class initialization, in the order
 * written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$419 {

    private constants$419() {
    }

    static final FunctionDescriptor CloseWindowStation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseWindowStation$MH = RuntimeHelper.downcallHandle("CloseWindowStation", constants$419.CloseWindowStation$FUNC);
    static final FunctionDescriptor SetProcessWindowStation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetProcessWindowStation$MH = RuntimeHelper.downcallHandle("SetProcessWindowStation", constants$419.SetProcessWindowStation$FUNC);
    /**
     * Only a return layout is given, so the handle takes no arguments and yields a pointer.
     */
    static final FunctionDescriptor GetProcessWindowStation$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessWindowStation$MH = RuntimeHelper.downcallHandle("GetProcessWindowStation", constants$419.GetProcessWindowStation$FUNC);
    static final FunctionDescriptor SetUserObjectSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetUserObjectSecurity$MH = RuntimeHelper.downcallHandle("SetUserObjectSecurity", constants$419.SetUserObjectSecurity$FUNC);
    /**
     * Six layouts give a C_LONG result and five parameters: the fourth is a C_LONG and the rest
     * are pointers. Argument order must match this list exactly.
     */
    static final FunctionDescriptor GetUserObjectSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserObjectSecurity$MH = RuntimeHelper.downcallHandle("GetUserObjectSecurity", constants$419.GetUserObjectSecurity$FUNC);
    /**
     * Matches the security getter except that the second parameter is C_INT rather than a pointer,
     * so the two descriptors cannot be shared.
     */
    static final FunctionDescriptor GetUserObjectInformationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserObjectInformationA$MH = RuntimeHelper.downcallHandle("GetUserObjectInformationA", constants$419.GetUserObjectInformationA$FUNC);
}
