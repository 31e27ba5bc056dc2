/*
 * Holds descriptors and handles for the Ex forms of getting firmware environment variables and for
 * setting them, plain and Ex, each in A and W forms. All six return a C_LONG and begin with three
 * pointers followed by a C_LONG. The Get Ex forms then add a pointer, and the Set Ex forms add a
 * second C_LONG. Handles are built in text order from each symbol name and descriptor when the
 * class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$284 {

    private constants$284() {
    }

    /**
     * Same first four parameters as GetFirmwareEnvironmentVariableA in constants$283, with one
     * extra pointer at the end.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFirmwareEnvironmentVariableExA$MH = RuntimeHelper.downcallHandle("GetFirmwareEnvironmentVariableExA", constants$284.GetFirmwareEnvironmentVariableExA$FUNC);
    static final FunctionDescriptor GetFirmwareEnvironmentVariableExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFirmwareEnvironmentVariableExW$MH = RuntimeHelper.downcallHandle("GetFirmwareEnvironmentVariableExW", constants$284.GetFirmwareEnvironmentVariableExW$FUNC);
    /**
     * Has the same descriptor as the plain Get form, so the handle types match and only the symbol
     * name separates the two.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetFirmwareEnvironmentVariableA$MH = RuntimeHelper.downcallHandle("SetFirmwareEnvironmentVariableA", constants$284.SetFirmwareEnvironmentVariableA$FUNC);
    static final FunctionDescriptor SetFirmwareEnvironmentVariableW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetFirmwareEnvironmentVariableW$MH = RuntimeHelper.downcallHandle("SetFirmwareEnvironmentVariableW", constants$284.SetFirmwareEnvironmentVariableW$FUNC);
    /**
     * The last argument is a C_LONG here, where the Get Ex descriptors above have a pointer, so an
     * address cannot be passed in that position.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetFirmwareEnvironmentVariableExA$MH = RuntimeHelper.downcallHandle("SetFirmwareEnvironmentVariableExA", constants$284.SetFirmwareEnvironmentVariableExA$FUNC);
    static final FunctionDescriptor SetFirmwareEnvironmentVariableExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * As everywhere in these classes, each handle must follow its descriptor, because static
     * fields initialize in the order they are written.
     */
    static final MethodHandle SetFirmwareEnvironmentVariableExW$MH = RuntimeHelper.downcallHandle("SetFirmwareEnvironmentVariableExW", constants$284.SetFirmwareEnvironmentVariableExW$FUNC);
}
