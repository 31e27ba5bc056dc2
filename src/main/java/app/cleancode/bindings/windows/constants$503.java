/*
 * Declares descriptors and downcall handles for enumerating windows and reading a window's class
 * name, owning thread and top child. Each handle's Java signature is fixed by its descriptor, so
 * changing a layout here changes what every caller must pass.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$503 {

    /**
     * Keeps the holder class from being instantiated.
     */
    private constants$503() {
    }

    /**
     * Three layouts: returns a C_LONG value and takes a callback pointer plus a C_LONG_LONG value
     * handed to each callback invocation. The callback stub must stay valid until the call
     * returns.
     */
    static final FunctionDescriptor EnumWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumWindows$MH = RuntimeHelper.downcallHandle("EnumWindows", constants$503.EnumWindows$FUNC);
    static final FunctionDescriptor EnumThreadWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumThreadWindows$MH = RuntimeHelper.downcallHandle("EnumThreadWindows", constants$503.EnumThreadWindows$FUNC);
    /**
     * The second argument is an output buffer and the third is its capacity as a C_INT. For
     * example, a capacity of 256 characters needs a 256-byte buffer for the A symbol and a
     * 512-byte buffer for the W symbol, which writes two-byte characters.
     */
    static final FunctionDescriptor GetClassNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassNameA$MH = RuntimeHelper.downcallHandle("GetClassNameA", constants$503.GetClassNameA$FUNC);
    static final FunctionDescriptor GetClassNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassNameW$MH = RuntimeHelper.downcallHandle("GetClassNameW", constants$503.GetClassNameW$FUNC);
    static final FunctionDescriptor GetTopWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTopWindow$MH = RuntimeHelper.downcallHandle("GetTopWindow", constants$503.GetTopWindow$FUNC);
    /**
     * The second pointer is an out-parameter that may receive a process id, while the thread id
     * comes back as the C_LONG result.
     */
    static final FunctionDescriptor GetWindowThreadProcessId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowThreadProcessId$MH = RuntimeHelper.downcallHandle("GetWindowThreadProcessId", constants$503.GetWindowThreadProcessId$FUNC);
}
