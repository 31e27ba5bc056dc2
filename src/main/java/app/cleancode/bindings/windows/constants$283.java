/*
 * Holds descriptors and handles for LoadPackagedLibrary, GetStartupInfoA, and the A and W forms of
 * QueryFullProcessImageName and GetFirmwareEnvironmentVariable. Most return a C_LONG;
 * LoadPackagedLibrary returns a pointer and GetStartupInfoA returns nothing. Each handle is built
 * when the class first initializes. The Ex and Set firmware variants continue in constants$284.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$283 {

    private constants$283() {
    }

    static final FunctionDescriptor LoadPackagedLibrary$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LoadPackagedLibrary$MH = RuntimeHelper.downcallHandle("LoadPackagedLibrary", constants$283.LoadPackagedLibrary$FUNC);
    /**
     * The arguments are pointer, C_LONG, pointer, pointer. The W form below repeats them exactly,
     * so only the symbol name selects the character width.
     */
    static final FunctionDescriptor QueryFullProcessImageNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryFullProcessImageNameA$MH = RuntimeHelper.downcallHandle("QueryFullProcessImageNameA", constants$283.QueryFullProcessImageNameA$FUNC);
    static final FunctionDescriptor QueryFullProcessImageNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryFullProcessImageNameW$MH = RuntimeHelper.downcallHandle("QueryFullProcessImageNameW", constants$283.QueryFullProcessImageNameW$FUNC);
    /**
     * ofVoid leaves no return layout, so invoking this handle yields no value, and its one input
     * is a pointer.
     */
    static final FunctionDescriptor GetStartupInfoA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStartupInfoA$MH = RuntimeHelper.downcallHandle("GetStartupInfoA", constants$283.GetStartupInfoA$FUNC);
    /**
     * Three pointers and then a C_LONG; the Ex form in constants$284 adds a trailing pointer.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetFirmwareEnvironmentVariableA$MH = RuntimeHelper.downcallHandle("GetFirmwareEnvironmentVariableA", constants$283.GetFirmwareEnvironmentVariableA$FUNC);
    static final FunctionDescriptor GetFirmwareEnvironmentVariableW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetFirmwareEnvironmentVariableW$MH = RuntimeHelper.downcallHandle("GetFirmwareEnvironmentVariableW", constants$283.GetFirmwareEnvironmentVariableW$FUNC);
}
