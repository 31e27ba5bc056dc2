/*
 * Describes native calls that inspect and compare DPI awareness contexts and read the DPI of a
 * window. Each FunctionDescriptor lists the return layout and then its arguments. It is followed
 * by a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that
 * descriptor at class initialization. Several calls here take context pointers of the kind
 * returned by GetThreadDpiAwarenessContext in constants$521.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$522 {

    /**
     * A private constructor, since the class only holds static fields.
     */
    private constants$522() {
    }

    /**
     * It takes a window pointer and returns that window's context pointer, which can be passed to
     * the decoding calls below.
     */
    static final FunctionDescriptor GetWindowDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("GetWindowDpiAwarenessContext", constants$522.GetWindowDpiAwarenessContext$FUNC);
    /**
     * This call and GetDpiFromDpiAwarenessContext share one shape: a single context pointer in and
     * a C_INT out.
     */
    static final FunctionDescriptor GetAwarenessFromDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAwarenessFromDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("GetAwarenessFromDpiAwarenessContext", constants$522.GetAwarenessFromDpiAwarenessContext$FUNC);
    static final FunctionDescriptor GetDpiFromDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDpiFromDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("GetDpiFromDpiAwarenessContext", constants$522.GetDpiFromDpiAwarenessContext$FUNC);
    /**
     * It takes two context pointers and returns a C_LONG result, so contexts are compared by this
     * native call rather than by comparing the pointer values in Java.
     */
    static final FunctionDescriptor AreDpiAwarenessContextsEqual$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AreDpiAwarenessContextsEqual$MH = RuntimeHelper.downcallHandle("AreDpiAwarenessContextsEqual", constants$522.AreDpiAwarenessContextsEqual$FUNC);
    static final FunctionDescriptor IsValidDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsValidDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("IsValidDpiAwarenessContext", constants$522.IsValidDpiAwarenessContext$FUNC);
    /**
     * A single window pointer argument and a C_INT return holding the DPI.
     */
    static final FunctionDescriptor GetDpiForWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDpiForWindow$MH = RuntimeHelper.downcallHandle("GetDpiForWindow", constants$522.GetDpiForWindow$FUNC);
}
