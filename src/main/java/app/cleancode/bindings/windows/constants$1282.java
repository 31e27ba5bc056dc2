/*
 * Continues the input-method bindings with six descriptor and handle pairs, covering file-name
 * lookup, property and IME checks, hotkey simulation, and context creation and destruction. Every
 * pair is set up in declaration order during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1282 {

    /**
     * Private; only static members are used.
     */
    private constants$1282() {
    }

    /**
     * Completes the A/W pair begun in constants$1281, with the same C_INT result and pointer,
     * pointer, C_INT parameters.
     */
    static final FunctionDescriptor ImmGetIMEFileNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ImmGetIMEFileNameW$MH = RuntimeHelper.downcallHandle("ImmGetIMEFileNameW", constants$1282.ImmGetIMEFileNameW$FUNC);
    /**
     * Two parameters, a pointer and a C_LONG, with a C_LONG result. ImmSimulateHotKey below has
     * the same shape.
     */
    static final FunctionDescriptor ImmGetProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetProperty$MH = RuntimeHelper.downcallHandle("ImmGetProperty", constants$1282.ImmGetProperty$FUNC);
    /**
     * A C_LONG result for one pointer argument.
     */
    static final FunctionDescriptor ImmIsIME$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmIsIME$MH = RuntimeHelper.downcallHandle("ImmIsIME", constants$1282.ImmIsIME$FUNC);
    static final FunctionDescriptor ImmSimulateHotKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmSimulateHotKey$MH = RuntimeHelper.downcallHandle("ImmSimulateHotKey", constants$1282.ImmSimulateHotKey$FUNC);
    /**
     * Only a return layout is given, so this function takes no arguments and yields a pointer.
     */
    static final FunctionDescriptor ImmCreateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmCreateContext$MH = RuntimeHelper.downcallHandle("ImmCreateContext", constants$1282.ImmCreateContext$FUNC);
    /**
     * Takes one pointer and returns C_LONG.
     */
    static final FunctionDescriptor ImmDestroyContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmDestroyContext$MH = RuntimeHelper.downcallHandle("ImmDestroyContext", constants$1282.ImmDestroyContext$FUNC);
}
