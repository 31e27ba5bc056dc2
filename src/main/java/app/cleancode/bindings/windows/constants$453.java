/*
 * Binds Windows functions that read focus, the keyboard code page and key state, and that read or
 * write the whole keyboard state. The key queries take an int and return a short-layout value. The
 * whole-state calls take one pointer and return a long-layout value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$453 {

    /**
     * Private so the class can only be used statically.
     */
    private constants$453() {
    }

    /**
     * No arguments and a pointer result.
     */
    static final FunctionDescriptor GetFocus$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFocus$MH = RuntimeHelper.downcallHandle("GetFocus", constants$453.GetFocus$FUNC);
    static final FunctionDescriptor GetKBCodePage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetKBCodePage$MH = RuntimeHelper.downcallHandle("GetKBCodePage", constants$453.GetKBCodePage$FUNC);
    /**
     * An int goes in and a short-layout value comes out; the async form below has the same shape.
     */
    static final FunctionDescriptor GetKeyState$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetKeyState$MH = RuntimeHelper.downcallHandle("GetKeyState", constants$453.GetKeyState$FUNC);
    static final FunctionDescriptor GetAsyncKeyState$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetAsyncKeyState$MH = RuntimeHelper.downcallHandle("GetAsyncKeyState", constants$453.GetAsyncKeyState$FUNC);
    /**
     * A single pointer argument, so the caller supplies the address of the memory used by the
     * call.
     */
    static final FunctionDescriptor GetKeyboardState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetKeyboardState$MH = RuntimeHelper.downcallHandle("GetKeyboardState", constants$453.GetKeyboardState$FUNC);
    static final FunctionDescriptor SetKeyboardState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetKeyboardState$MH = RuntimeHelper.downcallHandle("SetKeyboardState", constants$453.SetKeyboardState$FUNC);
}
