/*
 * Provides the native signatures and downcall handles for six OpenGL context functions on Windows.
 * Each FunctionDescriptor lists its return layout before its arguments. Each MethodHandle is
 * created from the exported name and the descriptor declared just above it, in declaration order
 * at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$402 {

    private constants$402() {
    }

    static final FunctionDescriptor wglCreateLayerContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle wglCreateLayerContext$MH = RuntimeHelper.downcallHandle("wglCreateLayerContext", constants$402.wglCreateLayerContext$FUNC);
    static final FunctionDescriptor wglDeleteContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglDeleteContext$MH = RuntimeHelper.downcallHandle("wglDeleteContext", constants$402.wglDeleteContext$FUNC);
    static final FunctionDescriptor wglGetCurrentContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A descriptor given only a return layout describes a function with no arguments, so this
     * handle is invoked with none and yields a pointer.
     */
    static final MethodHandle wglGetCurrentContext$MH = RuntimeHelper.downcallHandle("wglGetCurrentContext", constants$402.wglGetCurrentContext$FUNC);
    static final FunctionDescriptor wglGetCurrentDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglGetCurrentDC$MH = RuntimeHelper.downcallHandle("wglGetCurrentDC", constants$402.wglGetCurrentDC$FUNC);
    static final FunctionDescriptor wglGetProcAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglGetProcAddress$MH = RuntimeHelper.downcallHandle("wglGetProcAddress", constants$402.wglGetProcAddress$FUNC);
    static final FunctionDescriptor wglMakeCurrent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Both arguments are pointers and the result uses the long layout, the same shape as
     * wglShareLists in constants$403.
     */
    static final MethodHandle wglMakeCurrent$MH = RuntimeHelper.downcallHandle("wglMakeCurrent", constants$402.wglMakeCurrent$FUNC);
}
